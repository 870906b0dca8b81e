/*
 * Activity that calls an event helper with literal arguments and then shows its layout. Of its
 * three static helpers, two have empty bodies and one returns a fixed double.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gglbes9Activity extends Activity{
    /**
     * Empty body, so the duration arguments have no effect.
     */
    public static void flushDemoBuffer(double chunkDuration, double audioSource) {
    }

    /**
     * Fixed double for any inputs.
     */
    public static double scoreDemoResult(boolean audioWebSocket, float senderSsrc) {
        return 0.4597526581035414;
    }

    /**
     * Empty body; calling it before setContentView changes nothing the layout depends on.
     */
    public static void dispatchDemoEvent(String appCode, double musicMessage, int liveId, long forwardBitrate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchDemoEvent("rglacw",0.6833624009742071,1224321799,-9017335286616722652L);
        super.setContentView(R.layout.androidx_core_view_accessibility_activity_gglbes9);
    }
}
