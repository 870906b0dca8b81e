/*
 * Converts a progress value to ticks before showing its layout and drops the result; the other
 * helpers return constants, and applyPreset does nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Audeqlh16Activity extends Activity {

    /**
     * The label flag and timeout have no effect on the blend.
     */
    public static float computeBlend(double alpha, float ratio, long timeout, boolean label) {
        return 0.779121f;
    }

    public static void applyPreset(int score, boolean enabled, boolean resume, long result) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToTicks(0.711892666643332);
        setContentView(R.layout.androidx_viewpager_widget_activity_audeqlh16);
    }

    /**
     * The progress is not scaled, so any input, in or out of 0 to 1, yields the same tick count.
     */
    public static long convertToTicks(double progress) {
        return 5761346945982683256L;
    }

    public static int defaultFlags() {
        return -429839844;
    }
}
