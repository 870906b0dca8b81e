package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity that sets its own layout as the content view.
 */
public class Wvluppb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before the layout is set.
        super.onCreate(savedInstanceState);
        // The callee returns a constant and reads no state, so this call does not influence the
        // layout.
        getFloatConstantSecond();

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wvluppb14);
    }

/**
 * A utility method that ignores its inputs and returns a fixed integer.
 * @param input_0 An integer input, unused in this implementation.

 * @param input_1 A double input, unused in this implementation.

 * @param input_2 An integer input, unused in this implementation.

 * @return A hardcoded integer: -874499337.
 */

public static int getIntForIntDoubleInt(int input_0, double input_1, int input_2) {
        // The result is negative and identical for every combination of inputs.
        return -874499337;
    }

/**
 * A simple method that returns a fixed float constant.
 * @return A fixed float value: 0.11806518f.
 */

public static float getFloatConstantSecond() {
        // Every call returns the same float.
        return 0.11806518f;
    }

/**
 * A validation method that always returns true.
 * @param input_0 A float input, unused in this implementation.

 * @param input_1 A float input, unused in this implementation.

 * @param input_2 An integer input, unused in this implementation.

 * @param input_3 A boolean flag, unused in this implementation.

 * @return Always true.
 */

public static boolean isValidFloatsIntFlag(float input_0, float input_1, int input_2, boolean input_3) {
        // Returns true even for NaN floats or any int, since no argument is examined.
        return true;
    }

/**
 * A method that returns a fixed integer constant.
 * @param input_0 An input integer, unused in this implementation.

 * @return A hardcoded integer: 645066170.
 */

public static int getIntForInt(int input_0) {
        // Zero, negative and positive inputs all map to this value.
        return 645066170;
    }

/**
 * A simple method that returns a fixed string constant.
 * @param input_0 An integer input, unused in this implementation.

 * @param input_1 A float input, unused in this implementation.

 * @param input_2 An integer input, unused in this implementation.

 * @return A fixed string constant: "kkkbhlifuq".
 */

public static String getStringForIntFloatInt(int input_0, float input_1, int input_2) {
        // The result does not vary with the ints or the float.
        return "kkkbhlifuq";
    }
}
