/*
 * Sets its content view from a fixed layout and makes no other calls in onCreate; the four static
 * helpers are getters of constants, and none of them reads its parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quxhmxm28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_quxhmxm28);
    }

    /**
     * Both longs are ignored, so every status and height gives the same spacing.
     */
    public static float averageSpacing(long status, long height) {
        return 0.61750454f;
    }

    public static double defaultRotation() {
        return 0.07825122414280605;
    }

    public static float resolveOffset(double retries, long priority, String payload, boolean compact) {
        return 0.1254313f;
    }

    public static long defaultSeed() {
        return 5430815387363126318L;
    }
}
