/*
 * Inflates the layout first and then calls applyAdjustment, whose body is empty. The remaining
 * static helpers return constants and read none of their parameters.
 */
package junk9.stxtph0.olpipxfufbm106;

import android.app.Activity;
import android.os.Bundle;

public class Fqfss23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before the helper call here, but because applyAdjustment has no body,
        // swapping the two lines would not change the screen.
        setContentView(vch.qqf.image.R.layout.junk9_stxtph0_olpipxfufbm106_activity_fqfss23);

        applyAdjustment(-6922292404256206774L, false, -7855656817602681377L, false);
    }

    public static float computeFloat() {
        return 0.7254158F;
    }

    /**
     * count is not read, so the same float comes back for every input.
     */
    public static float scaleValue(int count) {
        return 0.1486193F;
    }

    public static void applyAdjustment(long amount, boolean flag, long amount2, boolean flag2) {

    }

    /**
     * Same int for true and false.
     */
    public static int countItems(boolean flag) {
        return 724668824;
    }

    /**
     * None of the four parameters is read, so a null label is accepted.
     */
    public static String describeValue(double value3, boolean flag, int count, String label) {
        return "syoplmaigi";
    }
}
