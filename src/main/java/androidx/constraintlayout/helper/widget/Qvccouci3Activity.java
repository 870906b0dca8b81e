package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity that sets its own layout as the content view.
 */
public class Qvccouci3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long literal is below Integer.MIN_VALUE, which is why it needs the L suffix. The
        // callee reads none of these arguments.
        applyDoubleLongFlagFloat(0.1827868725855658d, -7959676428296278035L, true, 0.1464057f);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qvccouci3);
    }

/**
 * A validation method that always returns true.
 * @param input_0 A string input, unused in this implementation.
 * @return Always true.
 */

public static boolean isStringValid(String input_0) {
        // Returns true for any argument, including null or an empty string, because nothing is
        // dereferenced.
        return true;
    }

/**
 * A simple method that returns a fixed float constant.
 * @param input_0 A string input, unused in this implementation.
 * @param input_1 An integer input, unused in this implementation.
 * @return A fixed float constant: 0.13585198f.
 */

public static float getFloatForStringInt(String input_0, int input_1) {
        // Neither argument is read, so a null string raises no exception here.
        return 0.13585198f;
    }

/**
 * A utility function that returns a constant double value.
 * @param input_0 A boolean flag, unused in this implementation.
 * @param input_1 A long integer, unused in this implementation.
 * @return A constant double: 0.807683442482516d.
 */

public static double getDoubleForFlagLong(boolean input_0, long input_1) {
        // The long is never read, so negative values and Long.MIN_VALUE give the same double.
        return 0.807683442482516d;
    }

/**
 * A method that performs no actions.
 * @param input_0 A double input, unused in this implementation.

 * @param input_1 A long integer, unused in this implementation.

 * @param input_2 A boolean flag, unused in this implementation.

 * @param input_3 A float, unused in this implementation.
 */

public static void applyDoubleLongFlagFloat(double input_0, long input_1, boolean input_2, float input_3) {
        // Intentionally empty.
    }
}
