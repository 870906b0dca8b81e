package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity that sets its own layout as the content view.
 */
public class Rtglyxjkh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before the layout is set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rtglyxjkh8);
        // This runs after inflation, but the callee returns false without touching any view, so it
        // could sit on either side of setContentView.
        isEnabledFalse();
    }

/**
 * A simple method that returns a fixed long value.
 * @return A fixed long constant: 4976841048234741650L.
 */

public static long getLongConstant() {
        // The L suffix is required because this literal exceeds the int range.
        return 4976841048234741650L;
    }

/**
 * A validation method that always returns false.
 * @return Always false.
 */

public static boolean isEnabledFalse() {
        return false;
    }

/**
 * Another validation method that always returns true.
 * @param input_0 A boolean flag, unused in this implementation.

 * @param input_1 A long integer, unused in this implementation.

 * @param input_2 A string input, unused in this implementation.

 * @return Always true.
 */

public static boolean isValidFlagLongString(boolean input_0, long input_1, String input_2) {
        // Returns true for any argument, including a null string.
        return true;
    }
}
