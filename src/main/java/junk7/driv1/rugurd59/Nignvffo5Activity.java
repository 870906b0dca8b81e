/*
 * Shows its layout first and then calls shouldSkip; both static helpers return fixed booleans that
 * ignore their parameters.
 */
package junk7.driv1.rugurd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nignvffo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_driv1_rugurd59_activity_nignvffo5);
        shouldSkip(true, 0.43651122F);
    }

    public static boolean isWithin(long timestamp, long event_time_str, float timeoutSeconds) {
        return true;
    }

    /**
     * Returns false for every forceStart and stop value, so a true forceStart does not change the
     * answer; the call in onCreate keeps no result.
     */
    public static boolean shouldSkip(boolean forceStart, float stop) {
        return false;
    }
}
