/*
 * Shows one screen by inflating its layout, and onCreate calls no helper. The static methods
 * return constants regardless of input, and applyAdjustment has an empty body.
 */
package junk9.stxtph0.olpipxfufbm106;

import android.app.Activity;
import android.os.Bundle;

public class Cvyljg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.image.R.layout.junk9_stxtph0_olpipxfufbm106_activity_cvyljg18);
    }

    /**
     * Neither String parameter is read, so null or empty labels give the same double.
     */
    public static double computeDouble(String label, long amount, String label2) {
        return 0.8130188572510256;
    }

    /**
     * Returns false for every count, including zero and negative values.
     */
    public static boolean checkFlag(int count) {
        return false;
    }

    public static float computeFloat(long amount2) {
        return 0.88094777F;
    }

    public static int computeInt(float value, float value2, String label3) {
        return -389033060;
    }

    /**
     * Empty body, so both counts are ignored.
     */
    public static void applyAdjustment(int count, int count2) {

    }
}
