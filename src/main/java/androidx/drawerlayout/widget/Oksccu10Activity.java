/*
 * An activity that calls computeSettleFrames before inflating a fixed layout; its four static
 * helpers return constants and read none of their parameters.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oksccu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The frame count is dropped.
        computeSettleFrames(-1166426147, 0.08759864977123666);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_oksccu10);
    }

    public static double defaultElevation() {
        return 0.4999990761919183;
    }

    public static boolean canCloseDrawer(float slideOffset, double percent, float centerY) {
        return true;
    }

    /**
     * Reports true for any three longs, so no range test is applied.
     */
    public static boolean isWithinBounds(long maxTime, long unlockedVersion, long elapsedMillis) {
        return true;
    }

    public static int computeSettleFrames(int offset, double dimFactor) {
        return 1527647091;
    }
}
