/*
 * Shows one screen: onCreate calls buildTag with fixed values before inflating the layout. Each
 * helper returns a literal and reads none of its parameters.
 */
package junk4.cblw7.pvnyehbsdiohk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwjdu2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildTag(0.1349091645397853, 0.2961915f, -1047411368621392018L, false);
        setContentView(R.layout.junk4_cblw7_pvnyehbsdiohk28_activity_bwjdu2);
    }

     /**
      * Returns true for any string, null included.
      */
     public static boolean isAllowed(String a) {
        return true;
    }

     public static double jitterValue() {
        return 0.9593390534403854;
    }

     public static String buildTag(double v, float a, long b, boolean flag) {
        return "xbsdf";
    }

     /**
      * Neither token nor the seed affects the result.
      */
     public static String joinTokens(String p1, String p2, long seed) {
        return "cxsmh";
    }

     /**
      * Returns false even for null or empty input.
      */
     public static boolean isBlank(String s) {
        return false;
    }

}
