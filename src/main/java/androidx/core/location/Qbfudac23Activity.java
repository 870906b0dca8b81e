/*
 * Activity that calls computeThreshold during creation and then inflates its layout; the index,
 * name, gain and threshold helpers are static, share no state, and return constants whatever they
 * receive.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbfudac23Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null or empty event string would be accepted, since computeThreshold never reads its
        // arguments.
        computeThreshold(1805841229, 0.35007632547650025, "gtwq");
        setContentView(R.layout.androidx_core_location_activity_qbfudac23);
    }

    public static int computeIndex(
            int session,
            float body,
            float data,
            int method) {
        return -33967489;
    }

    public static String buildName(String cache, float request) {
        return "ijok";
    }

    public static float computeGain(float request) {
        return 0.8586117F;
    }

    public static float computeThreshold(
            int header,
            double request,
            String event) {
        return 0.8233641F;
    }
}
