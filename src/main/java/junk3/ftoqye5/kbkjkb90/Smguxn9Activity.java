/*
 * Shows one layout screen; onCreate first calls defaultWeight and drops the float it returns.
 */
package junk3.ftoqye5.kbkjkb90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smguxn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk3_ftoqye5_kbkjkb90_activity_smguxn9);
    }

    public static float defaultWeight() {
        return 0.38511765F;
    }

    /**
     * Neither argument is read.
     */
    public static int slotForToggle(boolean count, double label) {
        return 2079840035;
    }

    public static double scoreForLabelRate(String label, float min, double duration) {
        return 0.18176814554959264;
    }

    /**
     * Same float for any value and count, e.g. 0 and 0 or 5 and 7.
     */
    public static float gainForPair(int value, int count) {
        return 0.06362289F;
    }

    /**
     * Reports false with no input to inspect.
     */
    public static boolean isEmptyFlag() {
        return false;
    }

}
