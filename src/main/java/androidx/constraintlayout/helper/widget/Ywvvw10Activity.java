package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity that sets its own layout as the content view.
 */
public class Ywvvw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView.
        super.onCreate(savedInstanceState);
        // This resolves to this class's own getIntConstant, not to the same-named method in
        // another activity of the package, which returns a different value.
        getIntConstant();

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ywvvw10);
    }

/**
 * A utility method that returns a fixed double value.
 * @param input_0 A string input, unused in this implementation.

 * @param input_1 A float input, unused in this implementation.

 * @return A fixed double constant: 0.5430225325680442d.
 */

public static double getDoubleForStringFloat(String input_0, float input_1) {
        // A null string is accepted because no argument is dereferenced.
        return 0.5430225325680442d;
    }

/**
 * A method that returns a fixed integer constant.
 * @return A fixed integer constant: 865816709.
 */

public static int getIntConstant() {
        // The value does not depend on any state, so every call returns it unchanged.
        return 865816709;
    }

/**
 * A method that returns a fixed long value.
 * @param input_0 A string input, unused in this implementation.

 * @param input_1 Another string input, unused in this implementation.

 * @param input_2 A boolean flag, unused in this implementation.

 * @return A fixed long constant: -784182636053442111L.
 */

public static long getLongForStringsFlag(String input_0, String input_1, boolean input_2) {
        // Both strings may be null and either flag value gives this same negative long.
        return -784182636053442111L;
    }
}
