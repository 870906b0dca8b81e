/*
 * Activity that calls isAccepted while being created and then sets its layout; both static checks
 * answer true for every input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnaoneg4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null session would also be accepted, as isAccepted never reads its parameters, and the
        // answer is not kept.
        isAccepted("jlvgw", 8601701503026619579L);
        setContentView(R.layout.androidx_core_location_activity_tnaoneg4);
    }

    public static boolean isAccepted(String session, long request) {
        return true;
    }

    public static boolean isAvailable(
            float content,
            boolean hasError,
            float message) {
        return true;
    }
}
