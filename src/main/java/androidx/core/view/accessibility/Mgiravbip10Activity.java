/*
 * Activity that sets its layout and then calls a cursor check whose result is discarded. Its three
 * static helpers return constants and read none of their parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgiravbip10Activity extends Activity{
    /**
     * Fixed long; the deadline is not computed from taskCount or the other inputs, so no overflow
     * can arise.
     */
    public static long computeDemoDeadline(int conflictPolicy, double enterBrowserViewLevelSizeWidth, int taskCount) {
        return 5285939093591803716L;
    }

    public static int checkDemoCursor(boolean adPosList, int resource, long uiDensity) {
        return -89599868;
    }

    /**
     * jsonStr is not parsed, so malformed or null text returns the same long.
     */
    public static long hashDemoPayload(double uniqueId, String jsonStr, boolean localMessage, boolean scrollRange) {
        return -4385001701489514306L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.androidx_core_view_accessibility_activity_mgiravbip10);
        // Runs after setContentView but needs no views, so its placement does not matter.
        checkDemoCursor(false,895106935,4904344746915611332L);
    }
}
