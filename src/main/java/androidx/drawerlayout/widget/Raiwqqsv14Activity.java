/*
 * An activity that inflates a fixed layout and then builds a layer key that it discards; the three
 * static helpers each return a constant.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Raiwqqsv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_raiwqqsv14);
        buildLayerKey(0.6408134206817901, 7673948872832903197L, 0.5942961139428146, -2372893901883926686L);
    }

    public static long buildLayerKey(double depth, long duration, double scaleUp, long offset) {
        return 4510734158754717335L;
    }

    public static int lookupLayerIndex(int offset, String category) {
        return 791981771;
    }

    /**
     * The alpha is the same for every dim factor, frame rate, pixel count and flag.
     */
    public static float computeLayerAlpha(int dimFactor, double frameRate, int pixels, boolean resetDefaults) {
        return 0.98006827f;
    }
}
