/*
 * Shows one layout. onCreate calls weighValue with constants and ignores the result, and each
 * static helper returns a fixed value.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeighActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        weighValue(0.9308944F, true);
        setContentView(R.layout.junk4_fhyovm5_ywcgvttkuc67_activity_jjlpimoag9);
    }

    /**
     * Returns false whatever the base, active flag or code.
     */
    public static boolean isEligible(double base, boolean active, int code) {
        return false;
    }

    public static double weighValue(float scale, boolean active) {
        return 0.524757802365487;
    }

    public static float averageSpan(float threshold, String domain, String value) {
        return 0.30738574F;
    }
}
