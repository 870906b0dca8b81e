/*
 * Activity that calls buildKey while being created and then sets its layout; the title, key, level
 * and distance helpers each return a fixed value and read none of their parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prjhghosc12Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key string is not kept, so this call alters neither the activity nor its layout.
        buildKey(0.8145341F, 894164728913820726L);
        setContentView(R.layout.androidx_core_location_activity_prjhghosc12);
    }

    public static String buildTitle() {
        return "otismcastk";
    }

    public static float computeLevelValue(
            int data,
            boolean offset,
            String message,
            double body) {
        return 0.38835496F;
    }

    public static String buildKey(float payload, long stream) {
        return "whwb";
    }

    public static double computeDistance(
            String data,
            long offset,
            long request) {
        return 0.4983988912252604;
    }
}
