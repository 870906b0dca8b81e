/*
 * Activity whose creation only inflates its layout; computeInterval and buildSummary return fixed
 * values, and releaseResources has an empty body.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sibdhm10Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_sibdhm10);
    }

    public static long computeInterval(float request, float token) {
        return 7109033734882805706L;
    }

    public static String buildSummary(long stream, double payload) {
        return "gurkoil";
    }

    /**
     * This class holds no resources, so there is nothing for this method to free.
     */
    public static void releaseResources() {
    }
}
