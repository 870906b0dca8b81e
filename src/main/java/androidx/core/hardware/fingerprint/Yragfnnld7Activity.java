/*
 * Calls a long helper with a literal, ignores the result, and sets its layout; none of the five
 * static methods reads its arguments, so each returns a fixed value or does nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yragfnnld7Activity extends Activity {

    public static void gnakximh0(double direction) {
    }

    public static int xaqokif0() {
        return -1079242103;
    }

    public static long mkodnmjhel0(long mirror) {
        return -2720774846684611971L;
    }

    /**
     * Returns the same string for any clutterId or cSize.
     */
    public static String fatrbxv0(int clutterId, long cSize) {
        return "xvj";
    }

    public static double twwo0(long previous, float mix, long relief, boolean scatter) {
        return 0.9101837631218958;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mkodnmjhel0(-5755272347114240746L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_yragfnnld7);

    }

}
