/*
 * Shows one screen by inflating its layout, after a call to scaleValue. Each helper returns a
 * constant and reads none of its parameters.
 */
package junk9.stxtph0.olpipxfufbm106;

import android.app.Activity;
import android.os.Bundle;

public class Hwjttwk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scaleValue returns the same float for these arguments as for any others, so nothing here
        // is scaled.
        scaleValue(0.10486690638556351, 786366861, -1978475542);

        setContentView(vch.qqf.image.R.layout.junk9_stxtph0_olpipxfufbm106_activity_hwjttwk19);
    }

    public static float scaleValue(double value0, int count, int count2) {
        return 0.43573964F;
    }

    /**
     * Returns the same positive int for any label, including null, and for either flag.
     */
    public static int countItems(String label, boolean flag) {
        return 1855667903;
    }

    /**
     * Same string for true and false.
     */
    public static String describeValue(boolean flag) {
        return "ucqgb";
    }

    public static float computeFloat(String label, double value1) {
        return 0.42260247F;
    }
}
