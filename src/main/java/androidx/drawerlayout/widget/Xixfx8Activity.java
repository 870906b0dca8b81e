/*
 * An activity that calls computeHalfWidth before inflating a fixed layout; its helpers return
 * constants or, for logDrawerName, do nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xixfx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHalfWidth(0.10992777f, 0.5351462629473079, false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xixfx8);
    }

    public static float computeShadowAlpha(boolean hardwareAccelerated, String tag) {
        return 0.6319084f;
    }

    public static boolean isWithinThreshold(float latestTimestamp, float minTime) {
        return true;
    }

    public static double defaultShadowRadius() {
        return 0.5030590832696458;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logDrawerName(String coverId) {
        // noop
    }

    /**
     * The result is not half of dpWidth or of any input; it is a fixed double, and flip has no
     * effect.
     */
    public static double computeHalfWidth(float shadowAlpha, double dpWidth, boolean flip) {
        return 0.7440579343873011;
    }
}
