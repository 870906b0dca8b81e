/*
 * Displays one screen; onCreate sets the layout, then discards the float from qaoe0.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtforucw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jtforucw3);
        // Coming after setContentView changes nothing, since qaoe0 only returns a constant.
        qaoe0();
    }

    public static float qaoe0(){
        return 0.6381238F;
    }

}
