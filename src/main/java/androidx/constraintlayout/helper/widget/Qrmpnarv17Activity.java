package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity that sets its own layout as the content view.
 */
public class Qrmpnarv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede setContentView, as in every Activity.
        super.onCreate(savedInstanceState);
        // The callee's body is empty, so this line has no effect on the activity's state.
        applyFloatAndFlag(0.27615607f, false);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qrmpnarv17);
    }

/**
 * A placeholder method that intentionally performs no operation.
 * @param input_0 A float input, unused in this implementation.

 * @param input_1 A boolean flag, unused in this implementation.
 */

public static void applyFloatAndFlag(float input_0, boolean input_1) {
    }
}
