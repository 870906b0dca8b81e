/*
 * Activity that calls one of two static helpers with literal arguments, discards its constant
 * float, and then sets its content view.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oisotqlb17Activity extends Activity {

    public static boolean pbejhxraqw0(boolean u, String x) {
        return false;
    }
    /**
     * p, g, d and l are ignored, and the returned float does not change between calls.
     */
    public static float ppwl0(String p, boolean g, int d, double l) {
        return 0.4772656F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ppwl0("njjqhw", false, 713264595, 0.9452730738058396 );
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_oisotqlb17);
    }
}
