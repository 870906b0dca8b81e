package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity that sets its own layout as the content view.
 */
public class Vujhqbd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vujhqbd20);
        // This runs after setContentView but touches no view, so swapping the two lines would not
        // change the screen.
        getIntForLongIntStringDouble(-2245281248709076623L, -840320816, "arrhwebxtx", 0.46807754000866d);
    }

/**
 * A utility method that ignores its input and returns a fixed float value.
 * @param input_0 A string input, unused.

 * @return A fixed float constant: 0.8259529f.
 */

public static float getFloatForString(String input_0) {
        // A null string gives this same float, since the argument is never dereferenced.
        return 0.8259529f;
    }

/**
 * A simple method that returns a fixed double value.
 * @param input_0 A float input, unused.

 * @param input_1 A boolean flag, unused.

 * @param input_2 A double input, unused.

 * @return A fixed double constant: 0.4377738009989379d.
 */

public static double getDoubleForFloatFlagDouble(float input_0, boolean input_1, double input_2) {
        // Neither the float, the flag nor the double affects the result.
        return 0.4377738009989379d;
    }

/**
 * A function that does nothing.
 * @param input_0 A string input, unused.
 */

public static void applyString(String input_0) {
    }

/**
 * A simple method that returns a fixed long value, no matter the input.
 * @param input_0 A boolean flag, unused.

 * @return A fixed long constant: 8060917091553832727L.
 */

public static long getLongForFlag(boolean input_0) {
        // Both flag values give this constant, which needs the L suffix because it exceeds the int
        // range.
        return 8060917091553832727L;
    }

/**
 * A utility method that takes multiple inputs but always returns a constant.
 * @param input_0 A long input, unused.

 * @param input_1 An integer input, unused.

 * @param input_2 A string input, unused.

 * @param input_3 A double input, unused.

 * @return A fixed integer: -889999843.
 */

public static int getIntForLongIntStringDouble(long input_0, int input_1, String input_2, double input_3) {
        // The result is negative and independent of all four arguments, including a null string.
        return -889999843;
    }
}
