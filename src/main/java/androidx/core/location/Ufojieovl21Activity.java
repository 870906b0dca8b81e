/*
 * Activity that calls computeStatus before setting its layout; computeStatus and computeDeadline
 * return fixed numbers that do not depend on their arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufojieovl21Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status is not kept, so a different flag or string here would not change the
        // activity.
        computeStatus(false, "vnafvmalb");
        setContentView(R.layout.androidx_core_location_activity_ufojieovl21);
    }

    public static int computeStatus(boolean response, String stream) {
        return -1594456899;
    }

    public static long computeDeadline(boolean data) {
        return 3468926485723627909L;
    }
}
