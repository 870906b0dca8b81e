/*
 * Shows one screen by inflating its layout; no helper runs during creation, and the static helpers
 * return fixed numbers.
 */
package junk4.anfdyn8.rwdyaxfsbtdexq97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlqjkld10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_anfdyn8_rwdyaxfsbtdexq97_activity_dlqjkld10);
    }

    public static void clear() {
    }

    public static float getScale() {
        return 0.9206297f;
    }

    public static double getWeight() {
        return 0.3604057431616362;
    }

    /**
     * Neither level nor timestamp affects the result, so each call returns the same double.
     */
    public static double adjust(float level, long timestamp) {
        return 0.2051169972543867;
    }
}
