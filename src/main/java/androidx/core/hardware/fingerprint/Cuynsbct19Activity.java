/*
 * Sets its layout first and then calls a helper with no body; the static methods here read none of
 * their parameters, so each returns a constant or does nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuynsbct19Activity extends Activity {

    public static double mchcfsufje0(float gain, long mark, double sigma, float bias) {
        return 0.426415339913635;
    }

    public static double yxyk0(boolean refine, float penalty) {
        return 0.5305949025872938;
    }

    public static double xbnfo0(int tier) {
        return 0.687365230455414;
    }

    public static void xsma0(String prompt, boolean forced, String reason, boolean retry) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cuynsbct19);

        // Runs after setContentView, but the method is empty, so the order has no visible effect.
        xsma0("xkdqbrvc", true, "wmolox", false);
    }

}
