/*
 * Displays one screen; onCreate discards a helper's int result, then sets the screen's layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apuvef11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qqhg0(0.411414281783132,false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_apuvef11);
    }

    /**
     * Returns false for any input; onCreate does not call it.
     */
    public static boolean bclsum0(double f,boolean state,int x){
        return false;
    }

    /**
     * Ignores both arguments and returns a fixed int.
     */
    public static int qqhg0(double f,boolean state){
        return -2090530404;
    }

}
