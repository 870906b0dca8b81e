package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity that sets its own layout as the content view.
 */
public class Vnkid22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before the layout is set.
        super.onCreate(savedInstanceState);
        // The negative int and the string are passed through unread, and the callee changes
        // nothing before inflation.
        getFloatForFloatIntStringFloat(0.8094557f, -2078799421, "pamdxl", 0.6741646f);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vnkid22);
    }

/**
 * A method that returns a fixed float value.
 * @param input_0 A float input, unused in this implementation.

 * @param input_1 An integer input, unused in this implementation.

 * @param input_2 A string input, unused in this implementation.

 * @param input_3 Another float input, unused in this implementation.

 * @return A fixed float constant: 0.85215896f.
 */

public static float getFloatForFloatIntStringFloat(float input_0, int input_1, String input_2, float input_3) {
        // A null string or NaN floats are accepted, since nothing is read or dereferenced.
        return 0.85215896f;
    }

/**
 * A simple method that returns a fixed double constant.
 * @param input_0 A string input, unused in this implementation.

 * @param input_1 A boolean flag, unused in this implementation.

 * @return A fixed double constant: 0.3622118968035948d.
 */

public static double getDoubleForStringFlag(String input_0, boolean input_1) {
        // Both flag values and a null string give the same double.
        return 0.3622118968035948d;
    }

/**
 * A method that returns a fixed string constant.
 * @return A fixed string constant: "lfcvjlu".
 */

public static String getStringConstant() {
        // The literal is interned, so repeated calls return the same String instance.
        return "lfcvjlu";
    }
}
