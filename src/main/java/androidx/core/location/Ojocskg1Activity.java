/*
 * Activity that calls computeLevel while being created and then sets its layout; each static
 * helper returns a fixed constant, or nothing in the case of applyOffset, without reading its
 * arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojocskg1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null strings would be accepted too, since computeLevel never touches its parameters.
        computeLevel(-2069219540587178851L, "uiodvqxx", "bvi", 0.67009795F);
        setContentView(R.layout.androidx_core_location_activity_ojocskg1);
    }

    public static String buildHeader() {
        return "venqo";
    }

    public static float computeLevel(long request, String offset, String data, float header) {
        return 0.76149136F;
    }

    public static void applyOffset(float token, int offset, double header) {
    }

    public static float computeWeight(String token, String scheme, String method) {
        return 0.69650584F;
    }
}
