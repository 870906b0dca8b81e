/*
 * Activity that calls computeHash before inflating its layout; both static helpers return
 * constants that do not depend on their inputs.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pblercv6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("pojdu");
        setContentView(R.layout.androidx_core_location_activity_pblercv6);
    }

    /**
     * Returns the same value for every string, null included, since the parameter is never read.
     */
    public static long computeHash(String offset) {
        return -2410978708873819424L;
    }

    public static double computeAverage(
            int data,
            int message,
            double query) {
        return 0.7990000466741103;
    }
}
