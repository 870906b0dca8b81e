package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity that sets its own layout as the content view.
 */
public class Qnylfernk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run before the layout is inflated into the window.
        super.onCreate(savedInstanceState);
        // This helper only returns a constant and touches no fields or views.
        getDoubleValue(false, 0.31251026813542415d, 0.08010545776492439d);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qnylfernk2);
    }

/**
 * A utility function that returns a fixed double value.

 * @param input_0 A boolean flag, unused in this implementation.

 * @param input_1 An input double value, unused in this implementation.

 * @param input_2 Another input double value, unused in this implementation.

 * @return A double value, fixed at 0.9396888518629868d.
 */

public static double getDoubleValue(boolean input_0, double input_1, double input_2) {
        // No argument is read, so NaN or infinite doubles give this same result.
        return 0.9396888518629868d;
    }

/**
 * A helper method that always returns 0.12072533f.
 * @param input_0 A boolean input, unused in this implementation.

 * @param input_1 Another boolean input, unused in this implementation.

 * @return A float constant: 0.12072533f.
 */

public static float getFloatFlag(boolean input_0, boolean input_1) {
        // Neither flag is read, so all four true/false combinations yield this one value.
        return 0.12072533f;
    }

/**
 * A simple method that returns a fixed long value, irrespective of its input.
 * @param input_0 An integer input, unused in this implementation.
 * @return A fixed long constant: 2631123332755291910L.
 */

public static long getLongValue(int input_0) {
        // The L suffix is required because this value is larger than Integer.MAX_VALUE.
        return 2631123332755291910L;
    }
}
