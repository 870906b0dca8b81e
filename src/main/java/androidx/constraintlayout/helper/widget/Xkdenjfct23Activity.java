package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity that sets its own layout as the content view.
 */
public class Xkdenjfct23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede setContentView.
        super.onCreate(savedInstanceState);
        // The callee only returns a string and touches no views or fields.
        getStringConstantThird();

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xkdenjfct23);
    }

/**
 * A utility method that returns a fixed float value.
 * @param input_0 A long integer, unused in this implementation.

 * @param input_1 Another long integer, unused in this implementation.

 * @return A fixed float constant: 0.28395015f.
 */

public static float getFloatForLongs(long input_0, long input_1) {
        // Neither long is read, so every pair of longs gives this float.
        return 0.28395015f;
    }

/**
 * A simple method that returns a fixed string value.
 * @param input_0 An integer input, unused in this implementation.

 * @param input_1 A float input, unused in this implementation.

 * @return A fixed string constant: "vydssjwd".
 */

public static String getStringForIntFloat(int input_0, float input_1) {
        // The result is the same for every int and float, including NaN.
        return "vydssjwd";
    }

/**
 * A placeholder method that intentionally performs no operation.
 * @param input_0 A string input, unused in this implementation.
 */

public static void applyStringOnly(String input_0) {
    }

/**
 * A utility method that always returns a fixed integer.
 * @param input_0 A float input, unused in this implementation.

 * @param input_1 An integer input, unused in this implementation.

 * @return A hardcoded integer: -1640565755.
 */

public static int getIntForFloatInt(float input_0, int input_1) {
        // The result is negative and independent of both arguments.
        return -1640565755;
    }

/**
 * Returns a fixed string constant.
 * @return A fixed string constant: "yneixkd".
 */

public static String getStringConstantThird() {
        // Concatenating literals forms a constant expression in Java. It is folded into the single
        // interned string the Javadoc shows, so every call returns the same instance.
        return "y" + "n" + "e" + "i" + "x" + "k" + "d";
    }
}
