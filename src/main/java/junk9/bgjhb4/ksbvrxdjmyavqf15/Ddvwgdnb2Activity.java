/*
 * Inflates one fixed layout in onCreate after one helper call; every static helper returns a
 * hard-coded boolean, float, int, double or string and reads none of its parameters, so no result
 * depends on input.
 */
package junk9.bgjhb4.ksbvrxdjmyavqf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddvwgdnb2Activity extends Activity 
{
  public static boolean isLocked(boolean flag, double ratio, long time) {return false;	}

  public static float getSpeed(long time, float speed, double min, double max) {return 0.25482506F;	}

  public static int getCount(long count) {return 1041518996;	}

  public static double getWeight(double weight, long time, float ratio) {return 0.7989687063057618;	}

  /**
   * Returns the same string for any width, height, scale and prefix, even a null prefix.
   */
  public static String buildTitle(float width, float height, double scale, String prefix) {return "qbbfbnkrnu";	}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getWeight(0.46092118189220455, 9174300612873401449L, 0.537248F);
    setContentView(R.layout.junk9_bgjhb4_ksbvrxdjmyavqf15_activity_ddvwgdnb2);
    
    }}
