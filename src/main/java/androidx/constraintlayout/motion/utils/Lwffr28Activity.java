/*
 * Displays one screen; onCreate calls wlrwmnm0 with four literals and drops its int before setting
 * the layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwffr28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wlrwmnm0(0.48890346F,-9082037361739891326L,972135585,6686586976451763240L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lwffr28);
    }

    public static float ccsyajvv0(){
        return 0.27674264F;
    }

    /**
     * onCreate does not call it.
     */
    public static String eekvbci0(double lower,boolean locked,String tag){
        return "nseejhi";
    }

    /**
     * Returns a fixed int; p, k, f and rate are not read.
     */
    public static int wlrwmnm0(float p,long k,int f,long rate){
        return 2045595245;
    }

}
