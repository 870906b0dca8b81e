package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity that sets its own layout as the content view.
 */
public class Seqqjabpi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede setContentView.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_seqqjabpi1);
    }

/**
 * A simple method that returns a fixed string constant.
 * @return A fixed string constant: "ieiwbsqg".
 */

public static String getStringConstant() {
        // The same string instance is returned on every call, because string literals are
        // interned.
        return "ieiwbsqg";
    }

/**
 * A placeholder method that intentionally performs no operation.
 * @param input_0 A double input, unused in this implementation.
 */

public static void applyDoubleValue(double input_0) {
    }

/**
 * A simple method with no actual logic.
 * @param input_0 A double input, unused in this implementation.
 * @param input_1 A string input, unused in this implementation.
 * @param input_2 A boolean flag, unused in this implementation.
 * @param input_3 A float input, unused in this implementation.
 */

public static void applyDoubleStringFlagFloat(double input_0, String input_1, boolean input_2, float input_3) {
    }

/**
 * A method that returns a fixed float constant.
 * @return A fixed float value: 0.8629604f.
 */

public static float getFloatConstant() {
        // In scientific notation, 86.29604E-2 means 86.29604 × 10⁻² = 0.8629604, the value the
        // Javadoc states.
        return 86.29604E-2f;
    }

/**
 * A utility method that returns a predefined float value.
 * @param input_0 A string input, unused in this implementation.
 * @param input_1 A double input, unused in this implementation.
 * @param input_2 A long input, unused in this implementation.
 * @param input_3 A float input, unused in this implementation.
 * @return A hardcoded float value: 0.6628412f.
 */

public static float getFloatForStringDoubleLongFloat(String input_0, double input_1, long input_2, float input_3) {
        // None of the four arguments is read, so a null string is accepted.
        return 0.6628412f;
    }
}
