/*
 * Activity whose onCreate calls computeRate and then sets its layout. Both static helpers return
 * constants.
 */
package junk3.xe2.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaledRateActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRate(-1998572278, 0.8024821f);
        setContentView(R.layout.junk3_xe2_activities_activity_scaled_rate);
    }

    /**
     * The negative count passed from onCreate is accepted, because count is not read.
     */
    public static double computeRate(int count, float ratio) {
        return 0.7583586979050378;
    }

    public static long computeToken() {
        return 527310726536036476L;
    }
}
