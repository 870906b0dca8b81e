/*
 * Activity that calls slotOf before setting its layout; sizeOf, ratio and slotOf return constants
 * and emit has an empty body, so no helper changes state.
 */
package junk8.sl0.rvtmtgeore111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtcuwo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotOf(true, 4682746511079011720L, 2125144176);
        setContentView(R.layout.junk8_sl0_rvtmtgeore111_activity_wtcuwo3);
    }

    public static float sizeOf(int count, float factor, float otherFactor, boolean flag) {
        return 0.51055866F;
    }

    /**
     * Accepts any numbers and a null text; the body is empty.
     */
    public static void emit(long number, String text, long otherNumber, int count) {
    }

    public static double ratio(boolean flag, boolean otherFlag) {
        return 0.5938061364090533;
    }

    /**
     * Returns -519033972 for any flag, number and count.
     */
    public static int slotOf(boolean flag, long number, int count) {
        return -519033972;
    }
}
