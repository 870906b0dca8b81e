/*
 * Displays one screen; onCreate calls one of four static helpers, none of which reads its
 * arguments, then sets the layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btoegp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enylj0(0.7694749669211463,true,0.8750619154913176);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_btoegp3);
    }

    /**
     * Has an empty body; onCreate does not call it.
     */
    public static void ayagm0(float weight,long value,boolean locked,int label){
    }

    public static boolean crnm0(boolean flag,String tag,long price){
        return false;
    }

    /**
     * Empty body, so the call in onCreate changes nothing.
     */
    public static void enylj0(double price,boolean active,double value){
    }

    public static double xxsvjcer0(long value,double factor,float amount){
        return 0.07577149456238441d;
    }

}
