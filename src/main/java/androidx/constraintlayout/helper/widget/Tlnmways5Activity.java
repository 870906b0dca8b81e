package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity that sets its own layout as the content view.
 */
public class Tlnmways5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede setContentView.
        super.onCreate(savedInstanceState);
        // The callee's body is empty, so the double and the string passed here have no effect.
        applyDoubleString(0.9075057495811379d, "qhvvtht");

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tlnmways5);
    }

/**
 * A method that returns a fixed long constant.
 * @return A fixed long constant: 2310992559563794717L.
 */

public static long getLongConstantAlt() {
        // The L suffix is required because this value is larger than Integer.MAX_VALUE.
        return 2310992559563794717L;
    }

/**
 * A simple method that returns a fixed long value, no matter the input.
 * @param input_0 A long input, unused.

 * @param input_1 An integer input, unused.

 * @param input_2 A float input, unused.

 * @return A fixed long constant: -2687766665835183677L.
 */

public static long getLongForLongIntFloat(long input_0, int input_1, float input_2) {
        // The result is negative and identical for every combination of inputs.
        return -2687766665835183677L;
    }

/**
 * A simple method that returns a fixed string constant.
 * @param input_0 A float input, unused.

 * @param input_1 Another float input, unused.

 * @param input_2 A third float input, unused.

 * @param input_3 A long input, unused.

 * @return A fixed string constant: "bkkygd".
 */

public static String getStringForFloatsLong(float input_0, float input_1, float input_2, long input_3) {
        // The result does not vary with any of the four arguments, including NaN floats.
        return "bkkygd";
    }

/**
 * A method that performs no actions.
 * @param input_0 A double input, unused.

 * @param input_1 A string input, unused.
 */

public static void applyDoubleString(double input_0, String input_1) {
    }

/**
 * A simple method that returns a fixed double constant, ignoring input.
 * @param input_0 A double input, unused.
 * @return A fixed double constant: 0.37623862196679037d.
 */

public static double getDoubleForDouble(double input_0) {
        // NaN and infinite inputs also yield this value.
        return 0.37623862196679037d;
    }
}
