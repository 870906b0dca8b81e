/*
 * Calls estimateCost with fixed values, then sets its layout. Both static helpers return a literal
 * that does not depend on their arguments, and they share no state.
 */
package junk5.obehqe5.chergsckesc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfpjiqmb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.16322465612601222, 6038676543903960699L);
        setContentView(R.layout.junk5_obehqe5_chergsckesc137_activity_qfpjiqmb9);
    }

    /**
     * x and y are not read, so NaN or infinite values give the same label.
     */
    public static String formatLabel(int first, int second, double x, double y) {
        String label = "wxaetuxr";
        return label;
    }

    /**
     * The cost is the same for every value and time, including a negative time.
     */
    public static double estimateCost(double value, long time) {
        double cost = 0.9003654895038724;
        return cost;
    }
}
