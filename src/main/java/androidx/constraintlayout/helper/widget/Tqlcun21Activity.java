package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity that sets its own layout as the content view.
 */
public class Tqlcun21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before the layout is set.
        super.onCreate(savedInstanceState);
        // This resolves to getIntConstantAlt in this class. getIntConstant here is a separate
        // method that returns a different, negative int.
        getIntConstantAlt();

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tqlcun21);
    }

/**
 * A utility method that ignores its inputs and returns a constant long.
 * @param input_0 A boolean flag, unused.

 * @param input_1 An integer input, unused.

 * @return A fixed long constant: 958069851580770573L.
 */

public static long getLongForFlagInt(boolean input_0, int input_1) {
        // Neither the flag nor the int is read, so every input pair gives this value.
        return 958069851580770573L;
    }

/**
 * A method that returns a fixed integer constant.
 * @return A fixed integer constant: -1696527466.
 */

public static int getIntConstant() {
        // This value is negative and differs from what getIntConstantAlt returns.
        return -1696527466;
    }

/**
 * A simple method that returns a fixed long value, no matter the input.
 * @param input_0 A long input, unused.
 * @return A fixed long constant: -3550580796641184180L.
 */

public static long getLongForLong(long input_0) {
        // Long.MIN_VALUE and every other input map to this same negative constant.
        return -3550580796641184180L;
    }

/**
 * Returns a fixed long value.
 * @return A fixed long constant: -386021048162498259L.
 */

public static long getLongConstantSecond() {
        // The result depends on no argument or field.
        return -386021048162498259L;
    }

/**
 * A method that returns a constant integer.
 * @return A fixed integer constant: 70308854.
 */

public static int getIntConstantAlt() {
        // This is the variant called from onCreate above.
        return 70308854;
    }
}
