/*
 * Activity that inflates its layout first and only then calls computeDensity, which returns a
 * fixed double for any stamp, ratio and text; deriveOpacity also returns a constant.
 */
package junk4.pe5.fksab108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkyqimv4Activity extends Activity {

    public static double computeDensity(long stamp, float ratio, String text) {
        return 0.43677202378107416;
    }

    public static float deriveOpacity(int count, double value, boolean flag, int secondCount) {
        return 0.12886661F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pe5_fksab108_activity_qkyqimv4);
        // Runs after the layout is set, but since the call touches no view or state its position
        // makes no difference.
        computeDensity(8607139513496027134L, 0.13269126F, "mspascgcdm");
    }
}
