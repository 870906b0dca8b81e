/*
 * Activity that calls a static helper with literal arguments, discards its constant int, and then
 * sets its layout resource.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klwasebd7Activity extends Activity {

    /**
     * Ignores w, o and h and returns one fixed int.
     */
    public static int xnid0(float w, long o, float h) {
        return -725209721;
    }
    public static float qokl0() {
        return 0.070082724F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xnid0(0.91304827F, 5044161476134173874L, 0.89810586F );
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_klwasebd7);
    }
}
