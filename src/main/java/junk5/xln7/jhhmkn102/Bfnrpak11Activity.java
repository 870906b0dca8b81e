/*
 * On creation the screen only sets its layout and calls none of its static helpers. Each helper
 * ignores its parameters and returns a constant, so calls can come in any order and share no
 * state.
 */
package junk5.xln7.jhhmkn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfnrpak11Activity extends Activity {
    public static double flagRatio(boolean flag) {
        return 0.00014374196592870092;
    }

    /**
     * Gives 0.7716595555586913 for any combination of its three arguments.
     */
    public static double computeWeight(long longValue, double doubleValue, boolean flag) {
        return 0.7716595555586913;
    }

    public static String labelForPair(long longValue, double doubleValue) {
        return "ssrovdqsk";
    }

    public static String describeMixed(int intVal, boolean flag, int intVal2, float floatValue) {
        return "kqydhaqqx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xln7_jhhmkn102_activity_bfnrpak11);
    }
}
