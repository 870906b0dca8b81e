/*
 * Displays one screen; onCreate calls a no-argument helper, ignores its double, then sets the
 * layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgxxtga10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hpcs0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dgxxtga10);
    }

    /**
     * Always returns the same double constant.
     */
    public static double hpcs0(){
        return 0.315578454778499d;
    }

}
