/*
 * An Android screen that calls logEvent before inflating its layout. The other static helpers
 * return constants independent of their arguments.
 */
package junk9.jynjs3.fatlcd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hovxwky18Activity extends Activity {
    public static double computeDelay(double input, long timeout) {
        return 0.37376267871972635;
    }

    public static float computeAlpha(int height, boolean visible, float width) {
        return 0.101519465f;
    }

    /**
     * Returns true for any offset, so callers treat every position as visible.
     */
    public static boolean isVisible(float offset) {
        return true;
    }

    /**
     * The body is empty, so a call records nothing and returns at once for any index, state,
     * temperature or pressure.
     */
    public static void logEvent(int index, String state, double temperature, double pressure) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because logEvent does nothing, the layout set on the next line is the only effect of
        // onCreate beyond the superclass call.
        Hovxwky18Activity.logEvent(-100480208, "bmd", 0.41975055642248715, 0.0758295238807758);
        this.setContentView(R.layout.junk9_jynjs3_fatlcd3_activity_hovxwky18);
    }
}
