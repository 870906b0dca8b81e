/*
 * Activity that calls mixFor before inflating its layout, with five static helpers: four return
 * constants and pauseFor has an empty body. They hold no state, so the order of calls among them
 * does not matter.
 */
package junk8.sl0.rvtmtgeore111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpkbjwa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFor(0.16668457F, -9213918954112090967L, "whlmwsn");
        setContentView(R.layout.junk8_sl0_rvtmtgeore111_activity_rpkbjwa6);
    }

    public static float gainFor(int count) {
        return 0.46348578F;
    }

    public static double tagFor(boolean flag, boolean otherFlag, String text, String otherText) {
        return 0.7212601824204239;
    }

    public static long spanFor(boolean flag, int count, long number) {
        return 7645665600315345047L;
    }

    /**
     * Does nothing for any count, zero and negative values included.
     */
    public static void pauseFor(int count) {
    }

    /**
     * Returns -5524909437731036462L; factor, number and text are not read, so a null text is
     * allowed.
     */
    public static long mixFor(float factor, long number, String text) {
        return -5524909437731036462L;
    }
}
