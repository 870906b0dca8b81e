package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity that sets its own layout as the content view.
 */
public class Rnuacga8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither string is read, and nothing here feeds into the layout set below.
        getIntForStringPair("qoyuhu", "gaunddl");

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rnuacga8);
    }

/**
 * A method that returns a fixed float.
 * @param input_0 A double input, unused in this implementation.

 * @param input_1 A string input, unused in this implementation.

 * @param input_2 Another double input, unused in this implementation.

 * @return A fixed float constant: 0.074322045f.
 */

public static float getFloatForDoubleStringDouble(double input_0, String input_1, double input_2) {
        // A null middle argument is fine because it is never dereferenced.
        return 0.074322045f;
    }

/**
 * A utility method that returns a predefined integer.
 * @param input_0 An integer input, unused in this implementation.

 * @param input_1 Another integer input, unused in this implementation.

 * @return A hardcoded integer: -1271871169.
 */

public static int getIntForIntPair(int input_0, int input_1) {
        // The result is negative and stays the same for any pair of ints.
        return -1271871169;
    }

/**
 * A simple method that returns a fixed integer constant.
 * @param input_0 A string input, unused in this implementation.

 * @param input_1 Another string input, unused in this implementation.

 * @return A fixed integer constant: 144343870.
 */

public static int getIntForStringPair(String input_0, String input_1) {
        // Any two strings, null or empty included, give this one value.
        return 144343870;
    }

/**
 * A method that performs no operation.
 * @param input_0 A boolean flag, unused in this implementation.

 * @param input_1 An integer input, unused in this implementation.

 * @param input_2 A long integer, unused in this implementation.

 * @param input_3 Another long integer, unused in this implementation.
 */

public static void applyFlagIntLongPair(boolean input_0, int input_1, long input_2, long input_3) {
    }
}
