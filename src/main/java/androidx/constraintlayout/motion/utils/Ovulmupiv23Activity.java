/*
 * Displays one screen; onCreate calls xvtebqlqi0, drops its long, then sets the layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovulmupiv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xvtebqlqi0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ovulmupiv23);
    }

    /**
     * Takes no inputs and always returns the same negative long.
     */
    public static long xvtebqlqi0(){
        return -245233711783700552L;
    }

}
