/*
 * Calls a float helper with a flag and a string, discards its value, then inflates its layout; all
 * four helpers return constants and read none of their parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xayjk21Activity extends Activity {

    public static double hxmrhouq0() {
        return 0.6299841654055481;
    }

    public static float kyg0(boolean scratch, String processor) {
        return 0.7445696F;
    }

    public static boolean utpkcisn0(long relation, double widthAlpha, float sensorLevel) {
        return true;
    }

    /**
     * Returns the same negative int even when revoked is true.
     */
    public static int bheydrqvxe0(boolean revoked, int padding, int salt, double strictness) {
        return -1468157941;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kyg0(true, "dnoxnwil");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xayjk21);

    }

}
