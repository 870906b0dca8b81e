/*
 * Displays one screen; onCreate calls uaeu0 with a long literal, drops its double, then sets the
 * layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juvcjmor12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uaeu0(-3403588249501769145L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_juvcjmor12);
    }

    public static double fwfhdnxmfg0(){
        return 0.5791593166457972d;
    }

    /**
     * bonus is ignored and the same double is returned.
     */
    public static double uaeu0(long bonus){
        return 0.2915464112669214d;
    }

}
