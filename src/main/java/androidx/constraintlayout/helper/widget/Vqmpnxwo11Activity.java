package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity that sets its own layout as the content view.
 */
public class Vqmpnxwo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView.
        super.onCreate(savedInstanceState);
        // None of these arguments is read, and the returned string does not reach the layout
        // below.
        getStringForIntDoubleFloatFlag(-787223142, 0.42917165250846834d, 0.24567264f, true);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vqmpnxwo11);
    }

/**
 * A method that returns a fixed double value.
 * @param input_0 A float input, unused.

 * @param input_1 A double input, unused.

 * @return A fixed double constant: 0.5169024678724433d.
 */

public static double getDoubleForFloatDouble(float input_0, double input_1) {
        // NaN or infinite inputs still produce this one value.
        return 0.5169024678724433d;
    }

/**
 * A method that returns a fixed string.
 * @param input_0 An integer input, unused.

 * @param input_1 A double input, unused.

 * @param input_2 A float input, unused.

 * @param input_3 A boolean flag, unused.

 * @return A fixed string constant: "objpnblciv".
 */

public static String getStringForIntDoubleFloatFlag(int input_0, double input_1, float input_2, boolean input_3) {
        // The result is the same for every int, double, float and flag combination.
        return "objpnblciv";
    }

/**
 * A simple method that returns a constant long.
 * @param input_0 A float input, unused.

 * @param input_1 Another float input, unused.

 * @param input_2 A string input, unused.

 * @param input_3 A long input, unused.

 * @return A fixed long constant: -5655441307238243029L.
 */

public static long getLongForFloatsStringLong(float input_0, float input_1, String input_2, long input_3) {
        // Both floats and the long are ignored, and a null string is never dereferenced.
        return -5655441307238243029L;
    }
}
