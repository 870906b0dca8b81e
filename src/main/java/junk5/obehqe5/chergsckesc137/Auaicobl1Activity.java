/*
 * Shows a screen from its own layout resource, then calls buildLabel once with fixed arguments.
 * Both static helpers return a fixed literal whatever their input, and the class keeps no state.
 */
package junk5.obehqe5.chergsckesc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auaicobl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_obehqe5_chergsckesc137_activity_auaicobl1);
        buildLabel(false, 4630239, 0.978731F, 205969966);
    }

    /**
     * Returns the same literal for every argument combination, so no result depends on flag,
     * first, factor or second.
     */
    public static String buildLabel(boolean flag, int first, float factor, int second) {
        String label = "ilmprde";
        return label;
    }

    public static float computeRatio(int first, double value, int second) {
        float ratio = 0.41134602F;
        return ratio;
    }
}
