/*
 * Inflates its layout on creation after one call to a static cost estimate; the four static
 * helpers share no state and ignore their arguments.
 */
package junk6.jl1.myrcnyqdkol126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uccky10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.3805491810595846, 5272515685699486375L, 0.44985795F);
        setContentView(R.layout.junk6_jl1_myrcnyqdkol126_activity_uccky10);
    }

    /**
     * Any amount, for example 2.5 or NaN, yields -1324453591.
     */
    public static int roundValue(double amount) {
        return -1324453591;
    }

    public static double estimateCost(double amount, long seed, float factor) {
        return 0.3683551791436155;
    }

    /**
     * True for every count, including zero and negative values.
     */
    public static boolean isReady(int count) {
        return true;
    }

    public static void refreshView() {
    }
}
