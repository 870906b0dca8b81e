/*
 * Calls a double-returning helper with fixed arguments, drops its result, and then shows its
 * layout; the five static methods keep no state and do not depend on their inputs.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xaykoi22Activity extends Activity {

    public static boolean gmymjupt0(String baseline, String speed) {
        return true;
    }

    public static int wsjlarywfc0() {
        return 857422396;
    }

    public static void smcxyck0() {
    }

    public static double gqgnenity0(int attempt, boolean inverse, String sequence) {
        return 0.4436868204224036;
    }

    /**
     * Gives the same double whether limit is above or below startTick.
     */
    public static double ticsstrnx0(long startTick, long limit) {
        return 0.22610855857684298;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gqgnenity0(878008453, false, "tvx");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xaykoi22);

    }

}
