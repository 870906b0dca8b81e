/*
 * Passes a double and a long to a helper that returns a constant, drops that result, and sets its
 * layout; the other helpers likewise ignore input and are not called here.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtqmpfgo18Activity extends Activity {

    public static double ctbyub0(double baseline, long modulus) {
        return 0.5629143537180841;
    }

    public static float utfcmfxuo0(double intensity, String voltage, int radius, boolean cartesian) {
        return 0.48335403F;
    }

    public static int koqynjtw0(float tempOffset) {
        return 2142708661;
    }

    /**
     * Always false, with no input to change it.
     */
    public static boolean mfcy0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ctbyub0(0.8711514755569125, 6714345825202968890L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vtqmpfgo18);

    }

}
