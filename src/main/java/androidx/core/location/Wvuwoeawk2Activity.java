/*
 * Activity whose creation only inflates its layout; computeSpread and computeVersion return fixed
 * values and logResult has an empty body.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvuwoeawk2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_wvuwoeawk2);
    }

    public static double computeSpread() {
        return 0.0708933646350961;
    }

    public static void logResult(boolean token, double event) {
    }

    /**
     * Returns the same int for any query, flag, payload or data, null strings included.
     */
    public static int computeVersion(
            String query,
            boolean session,
            long payload,
            String data) {
        return 1013533516;
    }
}
