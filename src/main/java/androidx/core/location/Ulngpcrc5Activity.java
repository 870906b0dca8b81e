/*
 * Activity that calls initializeState and then sets its layout; initializeState has an empty body,
 * while computeQuota and computeTimeout return constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulngpcrc5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is prepared here, since the class has no fields, so setContentView does not
        // depend on this call.
        initializeState();
        setContentView(R.layout.androidx_core_location_activity_ulngpcrc5);
    }

    public static int computeQuota(float cache, float event, int data) {
        return 1500843973;
    }

    public static void initializeState() {
    }

    public static long computeTimeout() {
        return 5036943757834611996L;
    }
}
