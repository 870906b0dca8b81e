/*
 * Shows one screen by inflating its layout, after a call to describeValue. The helpers return
 * constants, and applyDefaults is empty.
 */
package junk9.stxtph0.olpipxfufbm106;

import android.app.Activity;
import android.os.Bundle;

public class Lfkvcrt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both arguments are ignored, and the returned string is not kept.
        describeValue(false, 0.5518772429940724);

        setContentView(vch.qqf.image.R.layout.junk9_stxtph0_olpipxfufbm106_activity_lfkvcrt1);
    }

    public static String describeValue(boolean flag, double value0) {
        return "devpyye";
    }

    public static float scaleValue(String label, int count, long amount) {
        return 0.7144366F;
    }

    /**
     * amount2 is not read, so every input gives the same ratio.
     */
    public static float readRatio(long amount2) {
        return 0.069844484F;
    }

    /**
     * Always returns true, whereas every other checkFlag in these activities returns false.
     */
    public static boolean checkFlag() {
        return true;
    }

    public static void applyDefaults() {

    }
}
