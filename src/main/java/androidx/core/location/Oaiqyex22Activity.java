/*
 * Activity that calls buildLabel during creation, then inflates its layout; buildLabel and the
 * other static helpers each return a fixed value whatever they are passed.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oaiqyex22Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same fixed string comes back for any arguments, so its result, not kept here, cannot
        // change what the layout shows.
        buildLabel(7712826381455701506L, 1252135431, 0.6756329F, false);
        setContentView(R.layout.androidx_core_location_activity_oaiqyex22);
    }

    public static String buildLabel(
            long query,
            int header,
            float status,
            boolean response) {
        return "lsjlsak";
    }

    /**
     * Reports false for every input, including NaN or infinite values.
     */
    public static boolean isValidInput(
            float stream,
            double event,
            float status,
            double data) {
        return false;
    }

    public static double computeRatio(
            float payload,
            String scheme,
            int body) {
        return 0.6867546198560002;
    }

    public static long computeIdentifier(float value) {
        return -124712806404205323L;
    }
}
