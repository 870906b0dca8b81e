/*
 * Displays one screen after calling quantizeLevel and ignoring its int result; both helpers return
 * constants unrelated to their arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QuantizeActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        quantizeLevel(0.09550458F);
        setContentView(R.layout.junk4_fhyovm5_ywcgvttkuc67_activity_ssiiv1);
    }

    public static double blendValue(long base, float amount, double scale) {
        return 0.9699302097615197;
    }

    /**
     * Gives the same level for any mean, including NaN.
     */
    public static int quantizeLevel(float mean) {
        return 1939117534;
    }
}
