/*
 * Activity whose onCreate calls computeOffset before setting its layout. Both helpers return
 * constants.
 */
package junk3.xe2.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(0.17277398639659913);
        setContentView(R.layout.junk3_xe2_activities_activity_offset);
    }

    /**
     * value is ignored, so a NaN or infinite input gives the same int.
     */
    public static int computeOffset(double value) {
        return -527256376;
    }

    public static String computeLabel() {
        return "cvtilitr";
    }
}
