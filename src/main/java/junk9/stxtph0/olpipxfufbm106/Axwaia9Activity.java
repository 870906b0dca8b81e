/*
 * Shows one screen by inflating its layout in onCreate, after one call to the no-argument
 * computeFloat. Every static helper here returns a constant and reads none of its parameters, so
 * calling them in any order, or not at all, gives the same results.
 */
package junk9.stxtph0.olpipxfufbm106;

import android.app.Activity;
import android.os.Bundle;

public class Axwaia9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if onCreate does not call through to the
        // superclass.
        super.onCreate(savedInstanceState);

        // computeFloat always returns the same float, and the result is not stored, so the layout
        // that follows does not depend on it.
        computeFloat();

        setContentView(vch.qqf.image.R.layout.junk9_stxtph0_olpipxfufbm106_activity_axwaia9);
    }

    /**
     * Gives the same double whether flag is true or false.
     */
    public static double computeDouble(boolean flag) {
        return 0.43459897013338733;
    }

    public static int computeInt(float value2, String label) {
        return 289730015;
    }

    public static long computeLong(float value3, double value4, int count, float value5) {
        return 4312915884383728618L;
    }

    public static float computeFloat() {
        return 0.9621646F;
    }

    /**
     * Returns the same three-letter string for any count or label, including a null label, since
     * neither parameter is read.
     */
    public static String computeText(int count, String label2) {
        return "auf";
    }
}
