/*
 * Activity that calls computeStamp before setting its layout; computeCount and computeBase return
 * fixed ints, and applyLimit and resetCounter return without changing anything.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcpql28Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is computed and discarded; no field holds it for later calls.
        computeStamp("ofsxaonf", true, 0.81099814F);
        setContentView(R.layout.androidx_core_location_activity_pcpql28);
    }

    public static long computeStamp(
            String query,
            boolean stream,
            float event) {
        return -5343068623797427354L;
    }

    public static int computeCount(
            double offset,
            float payload,
            int message,
            float method) {
        return -385351736;
    }

    public static int computeBase() {
        return 149628689;
    }

    public static void applyLimit(int offset, boolean message) {
    }

    /**
     * Nothing is reset here because the class has no fields for it to touch.
     */
    public static void resetCounter(int header) {
    }
}
