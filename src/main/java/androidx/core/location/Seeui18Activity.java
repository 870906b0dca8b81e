/*
 * Activity that calls initializeRange and then sets its layout; initializeRange and
 * notifyListeners have empty bodies, and the similarity, revision and penalty helpers return
 * constants regardless of their inputs.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seeui18Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No range is stored, because the class has no fields and initializeRange ignores its
        // argument, so its place before setContentView does not matter.
        initializeRange(0.31029542176374747);
        setContentView(R.layout.androidx_core_location_activity_seeui18);
    }

    public static void initializeRange(double header) {
    }

    public static double computeSimilarity(
            String header,
            String cache,
            int event,
            boolean active) {
        return 0.054060950662356055;
    }

    public static long computeRevision(
            boolean offset,
            float message,
            boolean data,
            long session) {
        return 2748877436632437202L;
    }

    public static double computePenalty(
            String message,
            int session,
            String body,
            double payload) {
        return 0.8743079967882175;
    }

    public static void notifyListeners(int cache, float event) {
    }
}
