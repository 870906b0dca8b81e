/*
 * Activity that calls a frame counter before setting its layout. The counter returns a fixed int;
 * the other helpers return a constant or do nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcglmiwv10Activity extends Activity{
    /**
     * Fixed double; there is no decay over callbackLevel.
     */
    public static double decayDemoWeight(long callbackLevel) {
        return 0.4579933369249791;
    }

    /**
     * Empty body; no timing is recorded.
     */
    public static void logDemoTiming(String iconSize, double mediawork, double propKey) {
    }

    /**
     * Same int on every call; no frames are counted.
     */
    public static int countDemoFrames() {
        return 657918070;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countDemoFrames();
        super.setContentView(R.layout.androidx_core_view_accessibility_activity_qcglmiwv10);
    }
}
