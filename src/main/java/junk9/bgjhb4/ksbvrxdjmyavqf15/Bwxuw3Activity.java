/*
 * Inflates one fixed layout in onCreate after one helper call; each static helper returns a
 * constant float or double, or does nothing, regardless of arguments.
 */
package junk9.bgjhb4.ksbvrxdjmyavqf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwxuw3Activity extends Activity 
{
  public static float getFactor(float factor, int count, boolean flag, long time) {return 0.75874984F;	}

  public static void updateHeight(float height, double scale, long time) {	}

  public static double computeOffset(boolean flag, int index) {return 0.42779551358135437;	}

  public static float getScore(boolean flag, double min, double max, float ratio) {return 0.9145415F;	}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns the same double for any flag and index, negative values included.
    computeOffset(true, -1234267381);
    setContentView(R.layout.junk9_bgjhb4_ksbvrxdjmyavqf15_activity_bwxuw3);
    
    }}
