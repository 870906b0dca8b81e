/*
 * Activity whose onCreate calls isEnabled and then sets its layout. Its three static helpers
 * return fixed values whatever the input and keep no state.
 */
package junk3.xe2.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled(0.19252968f, 0.23411970293243933, -45620989);
        setContentView(R.layout.junk3_xe2_activities_activity_enabled_check);
    }

    /**
     * Always false, so a branch on its result always takes the false side.
     */
    public static boolean isEnabled(float ratio, double value, int count) {
        return false;
    }

    public static long computeToken() {
        return -7730603251815950462L;
    }

    public static double computeYield(double value, double otherValue, float ratio) {
        return 0.16655462135280508;
    }
}
