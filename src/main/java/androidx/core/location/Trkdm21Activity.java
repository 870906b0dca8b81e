/*
 * Activity that calls computeFloor during creation and then inflates its layout; computeFloor
 * returns one fixed float for any long and int, and that result is not kept.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trkdm21Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloor(-3867288588480630022L, 436525697);
        setContentView(R.layout.androidx_core_location_activity_trkdm21);
    }

    public static float computeFloor(long method, int offset) {
        return 0.28255206F;
    }
}
