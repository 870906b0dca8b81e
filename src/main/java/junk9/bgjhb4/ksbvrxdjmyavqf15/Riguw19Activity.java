/*
 * Inflates one fixed layout in onCreate after calling buildLabel; the static helpers return
 * constants and do not read their ratio, count or other arguments.
 */
package junk9.bgjhb4.ksbvrxdjmyavqf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Riguw19Activity extends Activity 
{
  public static double getElapsed(int count, long time) {return 0.06977588532312107;	}

  /**
   * Returns false for every input.
   */
  public static boolean isRunning(boolean flag, int count, float ratio, float scale) {return false;	}

  public static String buildLabel(float ratio, int count) {return "gyty";	}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(0.5475255F, 1397427373);
    setContentView(R.layout.junk9_bgjhb4_ksbvrxdjmyavqf15_activity_riguw19);
    
    }}
