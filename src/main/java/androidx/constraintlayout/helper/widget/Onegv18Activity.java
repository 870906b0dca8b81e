/*
 * Activity that calls a no-argument helper returning a fixed double, discards it, and inflates its
 * layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onegv18Activity extends Activity {

    /**
     * Ignores v and e and returns one constant long.
     */
    public static long avc0(boolean v, double e) {
        return 2636024473898055165L;
    }
    public static double crjjkegiym0() {
        return 0.7165898264061259;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        crjjkegiym0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_onegv18);
    }
}
