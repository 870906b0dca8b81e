/*
 * Calls a helper with a double, an int and a string, discards the int it returns, then sets its
 * layout; all five helpers ignore their inputs and keep no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhwlyh11Activity extends Activity {

    public static int qubl0(String script) {
        return 1778405416;
    }

    /**
     * Empty body, so the salt has no effect.
     */
    public static void mgau0(String salt) {
    }

    public static int jpmlpb0(double skew, int offset, String payload) {
        return 1119762705;
    }

    public static int fdq0(double value) {
        return -1740569604;
    }

    public static float aup0(float count, double delta) {
        return 0.9543182F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jpmlpb0(0.07917870561946816, 245866453, "vif");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rhwlyh11);

    }

}
