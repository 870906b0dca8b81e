package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity that sets its own layout as the content view.
 */
public class Xifjse1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The callee has an empty body, so nothing changes before setContentView.
        doNothingThird();

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xifjse1);
    }

/**
 * A method that ignores its inputs and returns a constant long.
 * @param input_0 A float input, unused.

 * @param input_1 An integer input, unused.

 * @param input_2 A different integer input, unused.

 * @return A fixed long constant: -2074546044996260473L.
 */

public static long getLongForFloatInts(float input_0, int input_1, int input_2) {
        // The result is negative and independent of the float and both ints.
        return -2074546044996260473L;
    }

/**
 * Utility function that returns a fixed double value.
 * @param input_0 An integer input, unused.

 * @param input_1 An integer input, unused.

 * @return A simple double value: 0.395085669933392.
 */

public static double getDoubleForInts(int input_0, int input_1) {
        // Any pair of ints, including zero or negatives, gives this double.
        return 0.395085669933392d;
    }

/**
 * A method that performs no operation.
 */

public static void doNothingThird() {
        /*no-op*/
    }

/**
 * A method designed to return a predefined string.
 * @param input_0 A string input, which is ignored in this implementation.
 * @param input_1 A long integer, which is ignored in this implementation.
 * @return A statically defined string: "nsviltwqp".
 */

public static String getStringForStringLong(String input_0, long input_1) {
        // A null string is accepted because neither argument is read.
        return "nsviltwqp";
    }
}
