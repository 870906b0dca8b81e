/*
 * Activity with four static helpers that return constants; onCreate calls cgfkqla0 with fixed
 * doubles and ints before setting its layout, and that call's outcome is the same on every launch.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwlcjahf10Activity extends Activity {

    public static long vtpifwqgba0() {
        return 3438476223937846528L;
    }

    /**
     * Same double for any factor and delay.
     */
    public static double wfjlerfcx0(double factor, float delay) {
        return 0.840471129961943;
    }

    public static String icpoxc0() {
        return "jlbr";
    }

    /**
     * Returns the same string whether score and score1 are equal, negative or at their int limits.
     */
    public static String cgfkqla0(double threshold, int score, int score1, double growth) {
        return "ibtl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rwlcjahf10Activity.cgfkqla0(0.8259053113239763, 1899433030, -997257998, 0.8541570613582058);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_rwlcjahf10);
    }

}
