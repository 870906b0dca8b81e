/*
 * Calls a token-taking helper before inflating its layout and drops the returned int; none of the
 * static methods read their inputs or share state, so they can be called in any order.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnjpnele6Activity extends Activity {

    public static float jrteamxle0(int tier, long delta) {
        return 0.0506202F;
    }

    public static int ginch0(String token) {
        return 379384776;
    }

    /**
     * Always false, even when force is true.
     */
    public static boolean plhvuhwckb0(float alpha, boolean force, float beta) {
        return false;
    }

    public static float mnrkporwtx0() {
        return 0.92113864F;
    }

    public static long vgaydvx0(float alpha, boolean svgData, double region, String tag) {
        return 3883982895325146868L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ginch0("xrwyo");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gnjpnele6);

    }

}
