/*
 * Creation runs labelForLong and then sets the layout. resetState has an empty body, and the other
 * helpers return literals whatever they receive, so nothing carries over between calls.
 */
package junk5.xln7.jhhmkn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxbrv10Activity extends Activity {
    public static void resetState() {
    }

    public static float scaleForToggle(boolean flag, float baseValue) {
        return 0.5237636F;
    }

    public static String labelForLong(long scaleL, double scaleK) {
        return "waj";
    }

    public static double ratioForMix(int scaleA, int scaleB, long scaleL, String scaleM) {
        return 0.04152147353701785;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is "waj" for these arguments and for any others.
        labelForLong(-8073834892396943235L, 0.2604406274640063);
        setContentView(R.layout.junk5_xln7_jhhmkn102_activity_lxbrv10);
    }
}
