/*
 * Activity that sets its layout on creation; its three static long helpers each return one fixed
 * constant and read none of their parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqtvb27Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timestamp result is discarded and the helper reads nothing, so calling it before or
        // after setContentView makes no difference.
        computeTimestamp(0.7259464336141059);
        setContentView(R.layout.androidx_core_location_activity_nqtvb27);
    }

    public static long computeDuration(float message, String payload, float timeout) {
        return 8796864909769368081L;
    }

    public static long computeChecksum(long token) {
        return 4058478139722904009L;
    }

    public static long computeTimestamp(double token) {
        return 8616081029376225919L;
    }
}
