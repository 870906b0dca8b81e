/*
 * Activity that sets its layout and then calls isEnabled, which returns false for any arguments.
 */
package junk3.xe2.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_xe2_activities_activity_enabled);
        isEnabled(0.9344297f, -5036224629548492892L, -3944631775669869452L, "qslouvit");
    }

    /**
     * No argument is read, so a null text cannot cause an exception here.
     */
    public static boolean isEnabled(float ratio, long stamp, long otherStamp, String text) {
        return false;
    }
}
