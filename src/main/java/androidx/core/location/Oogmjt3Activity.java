/*
 * Activity that passes four numbers to recordMetrics while being created, then sets its layout;
 * recordMetrics has an empty body, and the other static helpers return fixed values.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oogmjt3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is recorded or stored, since recordMetrics reads none of its parameters; the
        // call could run after setContentView with the same outcome.
        recordMetrics(
            -7572132099390947297L,
            0.5402742667924588,
            0.44123954F,
            0.32246956508124036
        );
        setContentView(R.layout.androidx_core_location_activity_oogmjt3);
    }

    public static void recordMetrics(
            long status,
            double token,
            float stream,
            double payload) {
    }

    public static String buildMessage(
            boolean data,
            float method,
            long query,
            double header) {
        return "iowumvvy";
    }

    public static float computeRate(
            String path,
            long content,
            float radius) {
        return 0.7215308F;
    }

    /**
     * Reports false for any string, null included, and any long.
     */
    public static boolean isMatching(String data, long method) {
        return false;
    }
}
