/*
 * Attaches its layout, then calls computeAngle with fixed values. The static helpers hold no
 * state: three return the same literal for any input, and logEvent does nothing at all.
 */
package junk5.obehqe5.chergsckesc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccjjyr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_obehqe5_chergsckesc137_activity_ccjjyr7);
        computeAngle(0.2599668731086977, 0.5933385F);
    }

    public static double computeAngle(double value, float factor) {
        double angle = 0.41675149625496366;
        return angle;
    }

    /**
     * The body is empty, so null text or any time value has no effect.
     */
    public static void logEvent(long time, boolean flag, String text, float factor) {
    }

    /**
     * Returns true even when low exceeds high, since neither bound is compared.
     */
    public static boolean checkRange(double low, String text, boolean flag, double high) {
        boolean inRange = true;
        return inRange;
    }

    public static long defaultDuration() {
        return 4607833421410603816L;
    }
}
