/*
 * Activity whose onCreate calls a no-argument helper that returns a fixed float, discards it, and
 * inflates its layout; the other helpers are equally stateless.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrjybskjw3Activity extends Activity {

    /**
     * Empty body, so calling it has no effect.
     */
    public static void bhjngjgq0() {
    }
    public static float tcl0(boolean j, long u, long n, long y) {
        return 0.36382896F;
    }
    public static float qqtyg0() {
        return 0.86139405F;
    }
    public static boolean ksikeu0(long j) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qqtyg0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hrjybskjw3);
    }
}
