/*
 * Inflates one fixed layout in onCreate and calls no helper; each of the five static helpers
 * returns a hard-coded double, boolean or float and reads none of its arguments.
 */
package junk9.bgjhb4.ksbvrxdjmyavqf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxycquvxg13Activity extends Activity 
{
  public static double getBlend(double ratio, boolean flag) {return 0.2157149265701115;	}

  /**
   * Returns false for any time and ratio.
   */
  public static boolean isInverted(long time, double ratio) {return false;	}

  public static float getThreshold(String label, boolean flag, boolean other) {return 0.18290299F;	}

  public static double getOpacityLevel(long time, float ratio, long other, int count) {return 0.8343709003110953;	}

  public static float getSharpness() {return 0.51497537F;	}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_bgjhb4_ksbvrxdjmyavqf15_activity_vxycquvxg13);
    
    }}
