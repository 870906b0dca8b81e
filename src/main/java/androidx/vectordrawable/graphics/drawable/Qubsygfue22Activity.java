/*
 * Inflates its layout and then calls stampPresetTime, discarding the result; each static helper
 * returns a fixed literal, so estimates, indices and stamps here never change with their inputs.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qubsygfue22Activity extends Activity {

    public static double estimateProgress(boolean success, float code, long bytes) {
        return 0.06041597365229434;
    }

    /**
     * Returns the same negative long for any priority, label, flag and height.
     */
    public static long stampPresetTime(int priority, String label, boolean compact, float height) {
        return -5920409028206400719L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qubsygfue22);
        // Placed after setContentView, but the call has no side effects, so swapping the two lines
        // would not change the screen.
        stampPresetTime(-344106575, "yoxufgyme", false, 0.910527f);
    }

    /**
     * Offset, thickness flag, retries and ratio are not read, so every call yields the same int.
     */
    public static int selectFrameIndex(double offset, boolean thick, int retries, double ratio) {
        return -831113785;
    }

    public static double estimateDuration(double scale, boolean compact, long duration) {
        return 0.2842273668723647;
    }

    public static double estimateRatio(long result, double progress) {
        return 0.7486205606630659;
    }
}
