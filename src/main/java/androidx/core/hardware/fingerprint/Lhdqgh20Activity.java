/*
 * Hands two long literals and an int to an empty static method before setting its layout; the
 * remaining helpers likewise ignore their arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhdqgh20Activity extends Activity {

    public static void fxgguxsdvr0(long count, float overlap, int region, float interpolation) {
    }

    /**
     * Returns the same string for any stride, count or token, null included.
     */
    public static String lejajo0(long stride, long count, String token) {
        return "wshu";
    }

    public static void ifbdhsbaew0(long kernel, long seed, int heatRate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ifbdhsbaew0(-3023710910356856027L, -4147906901629620005L, 308274180);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lhdqgh20);

    }

}
