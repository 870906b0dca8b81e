/*
 * Activity that inflates its layout and then calls computeRatioValue; computeStep and
 * computeRatioValue return constant floats.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svmrqb12Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_svmrqb12);
        // No ratio is formed from these arguments: the same float comes back for any inputs and it
        // is not kept.
        computeRatioValue(0.33356392F, 1630894791801648141L, true, 8055794619478517527L);
    }

    public static float computeStep(int stream) {
        return 0.9571948F;
    }

    public static float computeRatioValue(
            float response,
            long stream,
            boolean event,
            long data) {
        return 0.99255633F;
    }
}
