/*
 * Sets its layout first and then calls a double helper whose result is discarded; both helpers
 * return constants regardless of input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxikeb10Activity extends Activity {

    public static double uwjpgp0(double identifier) {
        return 0.638062054156675;
    }

    /**
     * Any washIndex, adapt or previous yields the same double.
     */
    public static double evo0(long washIndex, float adapt, double previous) {
        return 0.7483970179690802;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xxikeb10);

        uwjpgp0(0.2389971249971815);
    }

}
