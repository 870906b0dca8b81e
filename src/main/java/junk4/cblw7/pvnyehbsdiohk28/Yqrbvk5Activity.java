/*
 * Shows one screen: onCreate calls gainOf before inflating the layout. Each helper returns a fixed
 * literal.
 */
package junk4.cblw7.pvnyehbsdiohk28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqrbvk5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The float that gainOf returns is discarded.
        gainOf(-919005691, "rlspemjqjh");
        setContentView(R.layout.junk4_cblw7_pvnyehbsdiohk28_activity_yqrbvk5);
    }

     public static String nameTag() {
        return "scdev";
    }

     public static double ratioPair(int a, int b) {
        return 0.25199823093522544;
    }

     /**
      * step and key are not read, so a negative step or a null key returns the same value.
      */
     public static float gainOf(int step, String key) {
        return 0.62798786f;
    }

     /**
      * flag, seed, len and range are ignored, so no range check takes place.
      */
     public static float biasOf(boolean flag, long seed, int len, int range) {
        return 0.5676839f;
    }

}
