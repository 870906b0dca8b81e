/*
 * Inflates one layout on creation after calling a static helper whose result is discarded; the
 * helpers return fixed values and share no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvrkih3Activity extends Activity {

    /**
     * The seed is never read, so any string, including null, yields the same long.
     */
    public static long xyoivooybw0(String seed) {
        return -3981080591085326318L;
    }

    public static void abccorgeji0(long windowStartUs, int batchIndex, double totalBatches, double pendingOps) {
    }

    public static float euvunn0() {
        return 0.79843366F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xyoivooybw0("kagir");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_bvrkih3);

    }

}
