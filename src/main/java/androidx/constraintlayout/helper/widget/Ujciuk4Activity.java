package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity that sets its own layout as the content view.
 */
public class Ujciuk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede setContentView.
        super.onCreate(savedInstanceState);
        // The callee reads none of these four arguments and has no side effects, so the layout is
        // unaffected.
        getDoubleForIntDoubleFloatLong(1964081826, 0.7411821602806768d, 0.8622505f, -5446889959858107125L);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ujciuk4);
    }

/**
 * A utility method that ignores its inputs and returns a constant double.
 * @param input_0 An integer input, unused.

 * @param input_1 A double input, unused.

 * @param input_2 A float input, unused.

 * @param input_3 A long input, unused.

 * @return A fixed double value: 0.5182843905497054d.
 */

public static double getDoubleForIntDoubleFloatLong(int input_0, double input_1, float input_2, long input_3) {
        // The result stays the same for every combination of the int, double, float and long.
        return 0.5182843905497054d;
    }

/**
 * A validation method that always returns true.
 * @return Always true.
 */

public static boolean isEnabledTrueAlt() {
        // No argument or state is consulted, so the result is always true.
        return true;
    }

/**
 * A simple method that returns a fixed double constant.
 * @return A fixed double constant: 0.26628420839995237d.
 */

public static double getDoubleConstant() {
        // Each call returns an identical double.
        return 0.26628420839995237d;
    }
}
