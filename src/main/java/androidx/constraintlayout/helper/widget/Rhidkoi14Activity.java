package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity that sets its own layout as the content view.
 */
public class Rhidkoi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView.
        super.onCreate(savedInstanceState);
        // The callee only returns true and reads no state, so its position relative to the layout
        // makes no difference.
        isEnabledTrue();

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rhidkoi14);
    }

/**
 * A utility function that returns a fixed float value.
 * @param input_0 A float input, unused in this implementation.

 * @return A fixed float constant: 0.7818599f.
 */

public static float getFloatForFloat(float input_0) {
        // NaN and infinities give this value too, since the argument is never read.
        return 0.7818599f;
    }

/**
 * A utility method that returns a fixed integer, ignoring its inputs.
 * @param input_0 A string input, unused in this implementation.

 * @param input_1 An integer input, unused in this implementation.

 * @param input_2 A boolean flag, unused in this implementation.

 * @param input_3 A float input, unused in this implementation.

 * @return A fixed integer: 1073562767.
 */

public static int getIntForStringIntFlagFloat(String input_0, int input_1, boolean input_2, float input_3) {
        // A null string is accepted because none of the four arguments is dereferenced.
        return 1073562767;
    }

/**
 * A simple method that always returns a fixed double constant.
 * @return A double constant: 0.661213853889156d.
 */

public static double getDoubleConstant() {
        return 0.661213853889156d;
    }

/**
 * A validation method that always returns true.
 * @return Always true.
 */

public static boolean isEnabledTrue() {
        // The result does not depend on any field or argument.
        return true;
    }
}
