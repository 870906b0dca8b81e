/*
 * Activity that calls computeEnergy before setting its content view; computeEnergy, readRadius and
 * toDensity return constants, and applyFlags has an empty body.
 */
package junk0.ibb0.iouqrcbpfge103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spllpmcoi13Activity extends Activity {

    /**
     * Returns -4401042508424398364 for any inputs; no arithmetic is done on total, ratio, offset
     * or start, so none of them can overflow.
     */
    public static long computeEnergy(long total, double ratio, double offset, int start) {
        return -4401042508424398364L;
    }

    public static float readRadius(int start) {
        return 0.9374692F;
    }

    public static void applyFlags(int limit, boolean flag, boolean value) {
    }

    public static double toDensity(long value) {
        return 0.639556019229795;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEnergy(-5937987637937317555L, 0.6626600962662899, 0.36405981624477934, 1084612790);
        setContentView(R.layout.junk0_ibb0_iouqrcbpfge103_activity_spllpmcoi13);
    }
}
