/*
 * Activity that calls a limit check with literal values, discards the answer and then sets its
 * layout. Its five static helpers all return literals, so none depends on arguments, call order or
 * earlier calls.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gunrpk16Activity extends Activity{
    /**
     * Fixed int; nothing is counted.
     */
    public static int countDemoSlots() {
        return 2143017957;
    }

    public static float defaultDemoWeight() {
        return 0.05782634F;
    }

    /**
     * Always true, whatever highThreshold or exposureStatLoss hold, such as the 360145175 passed
     * from onCreate.
     */
    public static boolean checkDemoLimit(int highThreshold, double exposureStatLoss) {
        return true;
    }

    public static String readDemoName() {
        return "ujfgluchxw";
    }

    /**
     * Fixed float; limit and cursor are not compared or bounded.
     */
    public static float sampleDemoRatio(int erabId, long limit, long cursor) {
        return 0.9909557F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDemoLimit(360145175,0.23587735058964143);
        super.setContentView(R.layout.androidx_core_view_accessibility_activity_gunrpk16);
    }
}
