package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity that sets its own layout as the content view.
 */
public class Xsurd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before the layout is set.
        super.onCreate(savedInstanceState);
        // The callee reads neither argument and has no side effects before inflation.
        getIntForIntFloat(-353232329, 0.8665326f);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xsurd18);
    }

/**
 * A utility method that returns a hardcoded integer.
 * @param input_0 An integer input, unused in this implementation.

 * @param input_1 A float input, unused in this implementation.

 * @return A fixed integer value: 1137416643.
 */

public static int getIntForIntFloat(int input_0, float input_1) {
        // Negative ints and NaN floats yield this same value.
        return 1137416643;
    }

/**
 * A validation method that always returns false.
 * @param input_0 An integer input, unused in this implementation.
 * @return Always false.
 */

public static boolean isDisabledForInt(int input_0) {
        // Every int, including zero, gives false, since the argument is never examined.
        return false;
    }

/**
 * A method that performs no actions.
 * @param input_0 A long input, unused in this implementation.

 * @param input_1 A string input, unused in this implementation.

 * @param input_2 A boolean flag, unused in this implementation.
 */

public static void applyLongStringFlag(long input_0, String input_1, boolean input_2) {
    }
}
