/*
 * Passes a fixed double to an empty helper and then inflates its layout; the other two helpers
 * return constants and are not called during creation.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hobspjol17Activity extends Activity {

    public static void qhcugw0(double cipher) {
    }

    public static boolean heextjlk0(String ratio, boolean normalized, long offset, int bits) {
        return true;
    }

    /**
     * Yields the same string for every input.
     */
    public static String tjrr0(double nonce, long mark, boolean randomize) {
        return "vks";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qhcugw0(0.8607270634981881);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hobspjol17);

    }

}
