/*
 * Activity that calls computeTotal while being created and then inflates its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugghlu19Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No total is formed: computeTotal returns one fixed long for any inputs, so these large
        // values cannot overflow, and the result is not stored.
        computeTotal(115196449609546433L, 0.4285605F, 675826145007395836L, 195652006);
        setContentView(R.layout.androidx_core_location_activity_ugghlu19);
    }

    public static long computeTotal(
            long token,
            float session,
            long request,
            int data) {
        return 8067102502988061396L;
    }
}
