/*
 * Activity whose onCreate calls reset before setting its layout. Both static helpers have empty
 * bodies and change no state.
 */
package junk3.xe2.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        reset(1478038755, -90973775592931001L, 0.8302620073109854);
        setContentView(R.layout.junk3_xe2_activities_activity_reset);
    }

    public static void reset(int count, long stamp, double value) {
    }

    /**
     * All three values are ignored, so any doubles, NaN included, have no effect.
     */
    public static void adjust(double value, double otherValue, double thirdValue) {
    }
}
