package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity that sets its own layout as the content view.
 */
public class Uepubl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before the layout is inflated.
        super.onCreate(savedInstanceState);
        // This resolves to this class's own static getFloatConstant, not to a same-named method in
        // another activity of the package.
        getFloatConstant();

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_uepubl13);
    }

/**
 * A method that always returns a fixed string.
 * @param input_0 A float input, unused in this implementation.

 * @return A fixed string constant: "qitpygvrnt".
 */

public static String getStringForFloat(float input_0) {
        return "qitpygvrnt";
    }

/**
 * A utility method that returns a fixed float constant.
 * @return A fixed float value: 0.50687385f.
 */

public static float getFloatConstant() {
        // 50.687385E-2 means 50.687385 × 10⁻² = 0.50687385, the value given in the Javadoc.
        return 50.687385E-2f;
    }
}
