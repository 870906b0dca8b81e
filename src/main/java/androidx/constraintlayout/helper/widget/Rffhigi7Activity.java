package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity that sets its own layout as the content view.
 */
public class Rffhigi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before the content view is set.
        super.onCreate(savedInstanceState);
        // The callee is empty, so nothing changes before the layout is inflated.
        doNothingSecond();

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rffhigi7);
    }

/**
 * A placeholder method that intentionally performs no operation.
 */

public static void doNothingFirst() {
        // No operation.
    }

/**
 * A placeholder method that intentionally performs no operation.
 */

public static void doNothingSecond() {
        // No operation.
    }

/**
 * A method designed to return a predefined string.
 * @param input_0 An input integer, which is ignored in this implementation.
 * @return A statically defined string: "rnrtrh".
 */

public static String getStringForInt(int input_0) {
        // Every int, including zero and negatives, maps to this one string.
        return "rnrtrh";
    }
}
