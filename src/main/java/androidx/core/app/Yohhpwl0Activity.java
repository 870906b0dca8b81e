/*
 * Displays the yohhpwl0 layout on creation after calling shouldRetry. The five static helpers
 * share no state, and each returns a constant or does nothing, whatever it is passed.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yohhpwl0Activity extends Activity {

    public static long pickOffset(int code, int value, long phase) {
        return -4910600947483349766L;
    }

    /**
     * Reports false for every input, so a caller relying on it would never retry.
     */
    public static boolean shouldRetry(int depth, int score, float value, String total) {
        return false;
    }

    /**
     * Returns false for any density and base, including equal values.
     */
    public static boolean isInRange(double density, double base) {
        return false;
    }

    public static long buildSignature(float phase, String data, String offset) {
        return -5695315385044240654L;
    }

    /**
     * The body is empty, so the bias is not read and nothing is flushed.
     */
    public static void flushQueue(long bias) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(-2145187864, -1098081352, 0.011844039F, "fhcfrr");

        setContentView(R.layout.androidx_core_app_activity_yohhpwl0);

    }
}
