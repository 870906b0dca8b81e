/*
 * An Android screen that calls isConfirmed and then inflates its layout. The helpers return
 * constants or, in one case, do nothing, and none reads its arguments.
 */
package junk9.jynjs3.fatlcd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnwqohnbv8Activity extends Activity {
    /**
     * Returns one fixed long for any length, weight, speed or depth.
     */
    public static long computeBias(float length, float weight, float speed, String depth) {
        return 8179357515818059094L;
    }

    public static boolean isConfirmed(double seed, float angle, double opacity, String height) {
        return true;
    }

    /**
     * Empty body: gain, gap and width are not stored anywhere.
     */
    public static void recordEntry(long gain, long gap, String width) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields true, and onCreate keeps no part of it, so setContentView runs the same
        // either way.
        Nnwqohnbv8Activity.isConfirmed(0.823010065514923, 0.08342588f, 0.13574290564985003, "jxavcxy");
        this.setContentView(R.layout.junk9_jynjs3_fatlcd3_activity_nnwqohnbv8);
    }
}
