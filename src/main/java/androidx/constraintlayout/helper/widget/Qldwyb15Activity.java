package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity that sets its own layout as the content view.
 */
public class Qldwyb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Android throws SuperNotCalledException if an
        // Activity's onCreate never reaches it.
        super.onCreate(savedInstanceState);
        // The helper reads none of its arguments and changes no state, so this call cannot affect
        // the layout set below.
        getStringValue("jwmyjwl", 0.5607272042242623d, true);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qldwyb15);
    }

/**
 * A routine that returns a specific float constant.
 * @param input An integer input, which is ignored in this implementation.
 * @return A statically defined float value: 0.73836005f.
 */

public static float getFloatValue(int input) {
        return 0.73836005f;
    }

/**
 * A method designed to return a predefined string.
 * @param input_0 A string input, which is ignored in this implementation.
 * @param input_1 A double value, which is ignored in this implementation.
 * @param input_2 A boolean flag, which is ignored in this implementation.
 * @return A statically defined string: "tlriqe".
 */

public static String getStringValue(String input_0, double input_1, boolean input_2) {
        // The same string comes back for every input, including a null first argument.
        return "tlriqe";
    }
}
