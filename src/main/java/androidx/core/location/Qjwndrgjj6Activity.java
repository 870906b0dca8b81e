/*
 * Activity that calls scheduleTask before setting its layout; scheduleTask and setEnabledState
 * have empty bodies, and isExpired returns false for every input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjwndrgjj6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No task is queued by this call, as scheduleTask returns at once.
        scheduleTask("aageyifrjt", 3410138384989217837L, 784966006165229269L);
        setContentView(R.layout.androidx_core_location_activity_qjwndrgjj6);
    }

    public static void scheduleTask(
            String stream,
            long session,
            long payload) {
    }

    public static void setEnabledState(boolean request) {
    }

    public static boolean isExpired(boolean header, long cache) {
        return false;
    }
}
