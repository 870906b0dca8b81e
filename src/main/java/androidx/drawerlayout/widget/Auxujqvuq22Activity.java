/*
 * An activity that calls an empty drawer-update helper before inflating a fixed layout; the other
 * static methods read none of their parameters and return fixed floats, strings or doubles.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auxujqvuq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so these dim, gravity and multiplier values reach no view.
        updateDrawerLayout(0.35397625f, 677213498, 0.566882f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_auxujqvuq22);
    }

    public static void updateDrawerLayout(float dimFactor, int gravity, float rgbMultiplier) {
        // noop
    }

    public static float defaultOpenRatio() {
        return 0.10473579f;
    }

    public static String describeState(boolean greyScale) {
        return "njpyv";
    }

    public static String labelForSlide(float scaleUp, boolean invert) {
        return "iijiu";
    }

    public static double computeOffsetRatio(float dimFactor, double slideOffset, String closeLabel, double openRatio) {
        return 0.9980384929106061;
    }
}
