/*
 * Activity whose onCreate calls isReady and then sets its layout. isReady returns false,
 * computeLabel returns a fixed string and applySettings stores nothing.
 */
package junk3.xe2.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady();
        setContentView(R.layout.junk3_xe2_activities_activity_ready);
    }

    public static boolean isReady() {
        return false;
    }

    public static String computeLabel() {
        return "onpp";
    }

    /**
     * Empty body: the values passed in are neither kept nor applied.
     */
    public static void applySettings(double value, float ratio, String text) {
    }
}
