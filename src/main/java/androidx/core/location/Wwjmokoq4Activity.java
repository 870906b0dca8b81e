/*
 * Activity whose creation only inflates its layout; buildPrefix and computeNonce return constants
 * whatever int they get, and reset has an empty body, so repeated calls give identical results.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwjmokoq4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_wwjmokoq4);
    }

    public static String buildPrefix(int cache) {
        return "med";
    }

    public static long computeNonce(int body) {
        return -1441067712199534310L;
    }

    public static void reset(int token) {
    }
}
