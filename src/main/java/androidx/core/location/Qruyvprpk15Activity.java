/*
 * Activity that calls applyAdjustment while being created and then inflates its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qruyvprpk15Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyAdjustment returns at once without reading its four arguments, so nothing is
        // adjusted before the layout appears.
        applyAdjustment(0.14143139F, true, 4193912562076360276L, 0.086058915F);
        setContentView(R.layout.androidx_core_location_activity_qruyvprpk15);
    }

    public static void applyAdjustment(
            float payload,
            boolean scheme,
            long session,
            float data) {
    }
}
