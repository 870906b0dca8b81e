/*
 * Displays one screen; onCreate calls rbgqqstbf0 and drops its int before setting the layout, and
 * the other three helpers return literals too.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iivnryk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rbgqqstbf0(0.2433722F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_iivnryk22);
    }

    /**
     * Returns a fixed long and takes no inputs.
     */
    public static long dndsj0(){
        return 9151437021611652738L;
    }

    public static float grbyqm0(String val,boolean valid,boolean enabled,double metricValue){
        return 0.05145687F;
    }

    /**
     * metricValue is never read, so the result is always the same constant.
     */
    public static int rbgqqstbf0(float metricValue){
        return 1826567574;
    }

    public static int xwhklrfkf0(String name,double metricValue,long p,String k){
        return -1929664500;
    }

}
