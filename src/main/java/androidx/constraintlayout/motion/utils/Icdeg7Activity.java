/*
 * Displays one screen; onCreate calls vimjoatctl0, drops its float, then sets the layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icdeg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vimjoatctl0(0.0042196996279877386,false,-6211908058066558139L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_icdeg7);
    }

    /**
     * Ignores f, validFlag and timestamp and returns a fixed float.
     */
    public static float vimjoatctl0(double f,boolean validFlag,long timestamp){
        return 0.30067712F;
    }

}
