/*
 * Activity that calls a static helper with literal arguments before inflating its layout resource.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byqnk24Activity extends Activity {

    /**
     * Ignores both arguments and returns the same int on every call, so onCreate gets a constant
     * that it then discards.
     */
    public static int ctxoc0(float v, double w) {
        return -24899820;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ctxoc0(0.8032258F, 0.5519672184534858 );
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_byqnk24);
    }
}
