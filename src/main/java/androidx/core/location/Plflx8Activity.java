/*
 * Activity that inflates its layout and then calls isWithinBounds, which answers false for any
 * input; isEnabled answers true for any input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plflx8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_plflx8);
        // The answer is not used, so creation proceeds the same way regardless.
        isWithinBounds(0.27717137F, 0.04877047244047161);
    }

    public static boolean isWithinBounds(float request, double data) {
        return false;
    }

    public static boolean isEnabled(double scheme, boolean request) {
        return true;
    }
}
