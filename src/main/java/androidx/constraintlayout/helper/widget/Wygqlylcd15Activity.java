package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity that sets its own layout as the content view.
 */
public class Wygqlylcd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wygqlylcd15);
        // This runs after inflation. Its long literals exceed the int range and need the L suffix,
        // and the callee reads none of its arguments.
        getLongForFloatLongLongDouble(0.80090123f, -7996576711544801805L, -1381910278373702228L, 0.4245002020042058d);
    }

/**
 * A simple method that returns a fixed long constant.
 * @param input_0 A float input, unused.

 * @param input_1 A long integer, unused.

 * @param input_2 Another long integer, unused.

 * @param input_3 A double input, unused.

 * @return A fixed long constant: 6364948068786956662L.
 */

public static long getLongForFloatLongLongDouble(float input_0, long input_1, long input_2, double input_3) {
        // The result is the same for every input, including NaN values.
        return 6364948068786956662L;
    }

/**
 * A method that returns a fixed double constant.
 * @return A fixed double constant: 0.3770870547180518d.
 */

public static double getDoubleConstantSecond() {
        // Every call returns an identical double.
        return 0.3770870547180518d;
    }
}
