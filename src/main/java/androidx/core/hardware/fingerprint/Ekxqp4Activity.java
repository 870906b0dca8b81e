/*
 * Inflates a layout and then calls one helper whose integer result is thrown away; all five static
 * methods return fixed values regardless of input and hold no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekxqp4Activity extends Activity {

    public static float fjvmx0(int pixelDensity) {
        return 0.97371185F;
    }

    public static int yvfbd0(double tolerance) {
        return 477299875;
    }

    public static float pfdqhqd0(long mark, long signal, float difficulty, boolean refine) {
        return 0.12999046F;
    }

    /**
     * Reports true for any confidence, including NaN.
     */
    public static boolean lavxftopqm0(double confidence) {
        return true;
    }

    public static int xayarbaur0(boolean refine) {
        return 1981018358;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ekxqp4);

        yvfbd0(0.7249196626597727);
    }

}
