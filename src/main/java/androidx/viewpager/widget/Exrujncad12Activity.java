/*
 * Computes an alignment, ignores it, and inflates its layout; the float and double helpers return
 * constants, while updateGauge and reportMetrics have empty bodies.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exrujncad12Activity extends Activity {

    /**
     * No gauge is changed, and the call returns at once.
     */
    public static void updateGauge(String metadata, float limit, float scale, double timeout) {
    }

    /**
     * Padding and label do not alter the threshold.
     */
    public static float thresholdFor(int padding, String label) {
        return 0.40105945f;
    }

    /**
     * Timeout, override and metadata are not read, so the result is the same for every call.
     */
    public static double computeAlignment(float timeout, boolean override, long metadata) {
        return 0.47720588571714073;
    }

    public static void reportMetrics(double rate, boolean verbose, boolean override, int effect) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlignment(0.32382822f, true, -3436554810707991806L);
        setContentView(R.layout.androidx_viewpager_widget_activity_exrujncad12);
    }
}
