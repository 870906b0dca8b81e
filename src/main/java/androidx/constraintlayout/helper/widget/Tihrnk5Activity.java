package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity that sets its own layout as the content view.
 */
public class Tihrnk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The long argument is below Integer.MIN_VALUE and needs the L suffix. The callee reads
        // none of its arguments and has no side effects.
        getIntForFlagLongDoubleFloat(false, -7055141317616045334L, 0.7738980100939333d, 0.54907346f);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tihrnk5);
    }

/**
 * A utility method that returns a constant integer.
 * @param input_0 A boolean flag, unused in this implementation.

 * @param input_1 A long integer, unused in this implementation.

 * @param input_2 A double input, unused in this implementation.

 * @param input_3 A float input, unused in this implementation.

 * @return A fixed integer: 1745743335.
 */

public static int getIntForFlagLongDoubleFloat(boolean input_0, long input_1, double input_2, float input_3) {
        // The result is the same whatever the flag, long, double or float passed in.
        return 1745743335;
    }

/**
 * A simple method that always returns a fixed integer constant.
 * @param input_0 A long integer, unused in this implementation.

 * @param input_1 A boolean flag, unused in this implementation.

 * @param input_2 A string input, unused in this implementation.

 * @param input_3 Another string input, unused in this implementation.

 * @return A fixed integer constant: 382532379.
 */

public static int getIntForLongFlagStrings(long input_0, boolean input_1, String input_2, String input_3) {
        // Both strings may be null, since neither is dereferenced.
        return 382532379;
    }

/**
 * A simple method that returns a fixed double constant.
 * @param input_0 A long integer, unused in this implementation.
 * @return A fixed double constant: 0.30517393135079307d.
 */

public static double getDoubleForLong(long input_0) {
        // Negative longs and Long.MIN_VALUE give the same double.
        return 0.30517393135079307d;
    }

/**
 * A simple method that returns a fixed float constant.
 * @return A fixed float constant: 0.67623276f.
 */

public static float getFloatConstantAlt() {
        // The result depends on no state, so every call returns an identical float.
        return 0.67623276f;
    }

/**
 * A method that returns a fixed string constant.
 * @return A fixed string constant: "bixtmp".
 */

public static String getStringConstantAlt() {
        // The literal is interned, so every call yields the same String instance.
        return "bixtmp";
    }
}
