/*
 * Calls a float helper, discards its result, then shows its layout; the three helpers return
 * constants and never read their parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etrkrupll2Activity extends Activity {

    public static float hgduo0(double halfDensity) {
        return 0.6532936F;
    }

    public static long llf0(String fid) {
        return -645368506036757819L;
    }

    /**
     * Gives the same negative int whatever the two longs and theta are.
     */
    public static int niqom0(long enabled, long phase, double theta) {
        return -1759842664;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hgduo0(0.23886753183204235);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_etrkrupll2);

    }

}
