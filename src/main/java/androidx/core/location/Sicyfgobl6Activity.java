/*
 * Activity that inflates its layout and then calls computeWeightedSum, which returns one fixed
 * double.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sicyfgobl6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_sicyfgobl6);
        // No sum is formed from these arguments; the result is the same for any flags, int or
        // float and is not stored.
        computeWeightedSum(true, true, -490784054, 0.4478361F);
    }

    public static double computeWeightedSum(
            boolean status,
            boolean expiry,
            int session,
            float cache) {
        return 0.564963978676272;
    }
}
