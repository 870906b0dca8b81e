/*
 * Activity that sets its layout and then calls computeBaseline; the bias, delta and baseline
 * helpers each return one fixed float.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Teipwpdx19Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_teipwpdx19);
        // The baseline is fetched after the layout is set but not kept, so this order carries no
        // dependency.
        computeBaseline();
    }

    public static float computeBias(double offset, int body) {
        return 0.9639335F;
    }

    public static float computeDelta(long stream) {
        return 0.3010999F;
    }

    public static float computeBaseline() {
        return 0.11088854F;
    }
}
