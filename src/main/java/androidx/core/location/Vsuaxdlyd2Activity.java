/*
 * Activity that sets its layout and then calls computeFraction, which returns one fixed float;
 * showMessage has an empty body and displays nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsuaxdlyd2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_vsuaxdlyd2);
        // The fraction is discarded after the layout is in place.
        computeFraction(0.3778489835632559);
    }

    public static float computeFraction(double token) {
        return 0.28362054F;
    }

    public static void showMessage(float token, String cache) {
    }
}
