/*
 * Inflates one fixed layout in onCreate after a single helper call; the static helpers hold no
 * state, and each either returns a constant or has an empty body.
 */
package junk9.bgjhb4.ksbvrxdjmyavqf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfcqm18Activity extends Activity 
{
  public static float getOpacity(boolean flag) {return 0.506756F;	}

  public static double getRate(int count, long time, float ratio) {return 0.17894942493708255;	}

  public static int computeSize(double size, String label, float min, float max) {return -1289429486;	}

  /**
   * Empty body; calling it changes nothing.
   */
  public static void resetCounter(long first, long second) {	}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getOpacity(false);
    setContentView(R.layout.junk9_bgjhb4_ksbvrxdjmyavqf15_activity_bfcqm18);
    
    }}
