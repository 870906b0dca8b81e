/*
 * Activity whose onCreate calls a static helper, discards the fixed long it returns, then inflates
 * its own layout; both static helpers keep no state and return constants whatever they are passed.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aljhqbb4Activity extends Activity {

    public static long dyefj0() {
        return -3760700396366958260L;
    }
    /**
     * Ignores s and t and returns one fixed float on every call.
     */
    public static float rrtujkcw0(String s, String t) {
        return 0.9441376F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dyefj0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_aljhqbb4);
    }
}
