/*
 * Shows one fixed layout on creation after calling a helper whose fixed double result is
 * discarded; both readiness checks return true for any input.
 */
package junk9.jxdjpk4.urqfql79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnralyt4Activity extends Activity {
    public static double doubleFromLong(long x) {
        return 0.9113486602280547;
    }

    public static int intConstant() {
        return -69796147;
    }

    /**
     * Answers true for every long, including zero and negative values.
     */
    public static boolean isReadyForLong(long x) {
        return true;
    }

    public static boolean isReadyForMixed(boolean flag, double d, String s, float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromLong(3961753125952960221L);
        setContentView(R.layout.junk9_jxdjpk4_urqfql79_activity_tnralyt4);
    }

}
