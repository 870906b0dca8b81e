/*
 * Activity that calls computeScaleValue before setting its layout; the mean, scale, variance and
 * sequence helpers keep no shared state and each return one fixed value.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnwyoa4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale is not kept, so the integer passed here has no effect.
        computeScaleValue(886465398);
        setContentView(R.layout.androidx_core_location_activity_wnwyoa4);
    }

    public static double computeMean(long data, int message, String request) {
        return 0.7623360799889989;
    }

    public static float computeScaleValue(int hasError) {
        return 0.52446204F;
    }

    /**
     * The same double comes back for any flag, session or stream.
     */
    public static double computeVariance(
            boolean payload,
            double session,
            float stream) {
        return 0.09519132844647538;
    }

    public static long computeSequence(
            long method,
            float header,
            boolean hasExpired) {
        return -6692061225043325804L;
    }
}
