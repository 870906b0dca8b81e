/*
 * Activity that sets one layout on creation, after calling a helper that returns a fixed string.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pslgytq0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getLabelText();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pslgytq0);
    }

    public static String getLabelText() {
        return "qamqu";
    }

    /**
     * Takes no input and reports true on every call.
     */
    public static boolean isReady() {
        return true;
    }
}
