/*
 * Displays one screen; onCreate calls a helper and discards its float before setting the layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boeixt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jppuno0(6319230599514212524L,-3472263640623246860L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_boeixt21);
    }

    /**
     * Returns a fixed float whatever the two longs are.
     */
    public static float jppuno0(long p,long v){
        return 0.21025103F;
    }

    /**
     * Also returns a constant; onCreate does not call it.
     */
    public static float xgcsqduhhj0(double f,boolean state,String p,float x){
        return 0.67271554F;
    }

}
