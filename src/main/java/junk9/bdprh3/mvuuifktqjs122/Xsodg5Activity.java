/*
 * Inflates one fixed layout in onCreate and does nothing else; each static helper returns a
 * hard-coded constant whatever arguments it receives.
 */
package junk9.bdprh3.mvuuifktqjs122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Inflates one fixed layout after calling a delay helper; the other static helpers either do
 * nothing or return fixed numbers independent of their arguments.
 */
public class Xsodg5Activity extends Activity 
{
  public static float measureWidth(boolean flag, String label, double size, String unit) {return 0.4195966F;	}

  public static void applyDelay(double delay) {	}

  public static void resetState() {	}

  public static int computeId(int first, int second, String tag) {return -1192689415;	}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // applyDelay has an empty body, so no wait occurs before the layout is set.
    applyDelay(0.26678975794924165);
    setContentView(R.layout.junk9_bdprh3_mvuuifktqjs122_activity_xsodg5);
    
    }}
