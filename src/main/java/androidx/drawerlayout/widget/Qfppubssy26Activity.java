/*
 * An activity that inflates a fixed layout and afterwards computes a fling velocity that it
 * discards; the dispatch helper is empty, and the others return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfppubssy26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qfppubssy26);
        computeFlingVelocity("efdkn", true, false, 97085830);
    }

    public static float computeFlingVelocity(String coverId, boolean dismissAllowed, boolean forceClose, int edges) {
        return 0.25164372f;
    }

    /**
     * Empty body: no close event reaches any listener, whatever the duration or flags.
     */
    public static void dispatchCloseEvent(long duration, boolean largeHeap, long timestamp) {
        // noop
    }

    public static String formatSlideLabel(int threshold, double rotation, boolean showDivider) {
        return "aebybo";
    }

    /**
     * Any offset gives the same long.
     */
    public static long lookupFrameTime(int offset) {
        return -4208118652192610212L;
    }
}
