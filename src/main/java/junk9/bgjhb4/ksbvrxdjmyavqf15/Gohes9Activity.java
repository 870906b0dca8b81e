/*
 * Inflates one fixed layout in onCreate after calling sendMessage; the static helpers keep no
 * state, and each either has an empty body or returns a constant.
 */
package junk9.bgjhb4.ksbvrxdjmyavqf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gohes9Activity extends Activity 
{
  public static void sendMessage(int id, double amount, float ratio, double scale) {	}

  public static boolean isOnline() {return true;	}

  public static String buildGreeting(int first, int second) {return "kyfvk";	}

  public static int getUnread(double value, boolean flag, boolean other, float ratio) {return -1035776709;	}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // sendMessage has an empty body, so nothing is sent or stored before the layout is set.
    sendMessage(-1807243713, 0.0786788771780097, 0.010896921F, 0.49982900143164755);
    setContentView(R.layout.junk9_bgjhb4_ksbvrxdjmyavqf15_activity_gohes9);
    
    }}
