/*
 * An activity that calls encodeSlideState before inflating a fixed layout; each of its five static
 * helpers returns a hard-coded long, float or string without reading any argument.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrhmwh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSlideState(0.7364327f, 0.24057732752166305, 0.8818023012354557, true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qrhmwh17);
    }

    public static long encodeSlideState(float elevation, double depth, double maxWidth, boolean resetDefaults) {
        return 5506624287706792328L;
    }

    /**
     * Both strings may be null or empty; the result is unchanged.
     */
    public static long hashLayoutKey(float depth, double midPoint, String oldVendorId, String type) {
        return -7800994829070466968L;
    }

    /**
     * Returns a float, identical for every position value.
     */
    public static float labelForPosition(int position) {
        return 0.56875634f;
    }

    public static long computeFrameDelay(float totalTime, float baseElevation, boolean hardwareAccelerated) {
        return 3037741193354353286L;
    }

    public static String labelForEdge(int barHeight) {
        return "ufaw";
    }
}
