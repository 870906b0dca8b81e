/*
 * Activity whose creation only inflates its layout; its single static helper, computeCapacity,
 * returns one fixed int for any response, method, data and request.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utxoglsf25Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_utxoglsf25);
    }

    public static int computeCapacity(
            String response,
            int method,
            double data,
            long request) {
        return 1640060050;
    }
}
