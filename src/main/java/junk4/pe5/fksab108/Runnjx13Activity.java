/*
 * Activity that calls computeBase and then inflates its layout; every helper returns one literal
 * without reading its inputs, two of them negative longs, and applyReset has an empty body.
 */
package junk4.pe5.fksab108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Runnjx13Activity extends Activity {

    public static void applyReset() {}

    public static long computeInterval(int count, int secondCount, boolean flag, double value) {
        return -8025372605931294286L;
    }

    public static int computeBase() {
        return 174491025;
    }

    public static int computeMask(long stamp, long secondStamp, int count) {
        return 995846676;
    }

    public static long computeExpiry() {
        return -6042153125509973105L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant int that is not stored.
        computeBase();
        setContentView(R.layout.junk4_pe5_fksab108_activity_runnjx13);
    }
}
