/*
 * Computes a strength value before inflating its layout and throws it away; the five static
 * helpers each return one literal, so factors, summaries, labels and offsets do not depend on the
 * arguments passed.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctuvfa15Activity extends Activity {

    public static double computeFactor(float offset, boolean highlight, long delay) {
        return 0.13461921726111603;
    }

    public static String buildSummary(double threshold, long result, int code) {
        return "sfdj";
    }

    /**
     * Both flag values give the same label.
     */
    public static String labelForFlag(boolean highlight) {
        return "ucva";
    }

    /**
     * Priority, height, state and ready are ignored, so the call in onCreate with false, false
     * gets the same strength as any other call.
     */
    public static float computeStrength(long priority, float height, boolean state, boolean ready) {
        return 0.7575195f;
    }

    /**
     * The offset is negative for every message, metadata, threshold and result.
     */
    public static int findOffset(String message, long metadata, float threshold, int result) {
        return -1984090702;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStrength(-7145003660021681165L, 0.019261599f, false, false);
        setContentView(R.layout.androidx_viewpager_widget_activity_ctuvfa15);
    }
}
