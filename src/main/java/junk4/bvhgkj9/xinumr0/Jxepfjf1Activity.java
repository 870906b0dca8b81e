/*
 * Shows one screen. onCreate calls scaleDelta with fixed arguments, then inflates the layout. Each
 * helper returns a literal and never reads its parameters.
 */
package junk4.bvhgkj9.xinumr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxepfjf1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The double that scaleDelta returns is discarded, and none of these four arguments
        // influence it.
        scaleDelta(false, 0.05157284478703417, 1918629020, 1404360088);
        setContentView(R.layout.junk4_bvhgkj9_xinumr0_activity_jxepfjf1);
    }

     public static double scaleDelta(boolean a, double b, int c, int d) {
        return 0.5779989696089335;
    }

     /**
      * Gives the same negative long for any strings, null included, and for any count.
      */
     public static long sumCount(String a, String b, long c) {
        return -7928029322845258935L;
    }

     public static float offsetRatio() {
        return 0.35296768f;
    }

     /**
      * seed, r and len are ignored, so every call yields the same string.
      */
     public static String buildKey(long seed, double r, int len) {
        return "eugdputr";
    }

     public static String formatValue(double val, long offset) {
        return "iuyeo";
    }

}
