/*
 * Activity that calls computeFactor during creation and then inflates its layout; computeFactor
 * yields one fixed float whatever its inputs.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olajur17Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the call changes neither state nor what the layout shows.
        computeFactor(0.9474557802105552, 0.4344666F, false, 215635410);
        setContentView(R.layout.androidx_core_location_activity_olajur17);
    }

    public static float computeFactor(
            double payload,
            float offset,
            boolean scheme,
            int body) {
        return 0.3013947F;
    }
}
