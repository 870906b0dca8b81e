/*
 * An activity that calls a scheduling helper and then inflates a fixed layout; the scheduling and
 * clearing helpers have empty bodies, and the rest return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjirrdfk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is scheduled, since the body is empty, so no later step waits on it.
        scheduleSettle(-2178447683752615878L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_fjirrdfk18);
    }

    public static boolean checkSettleReady(long depth, double x, boolean animationsEnabled) {
        return true;
    }

    public static void clearPending() {
        // noop
    }

    public static void scheduleSettle(long totalTime) {
        // noop
    }

    public static String defaultSettleLabel() {
        return "ysxjxq";
    }

    public static double computeSlideRatio(int layoutId, double midPoint, boolean visibility, double slideOffset) {
        return 0.7175113817621397;
    }
}
