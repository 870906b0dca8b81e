/*
 * Displays one screen; onCreate calls one of five constant-returning helpers and discards its int
 * before setting the layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epvesldl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mjxersigx0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_epvesldl9);
    }

    /**
     * Returns a literal String; bias is not read.
     */
    public static String bhektmoe0(double bias){
        return "iggmkxdwk";
    }

    /**
     * Constant double with no inputs.
     */
    public static double bomrlkq0(){
        return 0.20544996502616486d;
    }

    public static String hsatsnj0(boolean locked,double lower){
        return "uyuxhy";
    }

    public static int mjxersigx0(){
        return 1240109797;
    }

    /**
     * Returns a fixed literal and never echoes price back.
     */
    public static String wsxob0(String price){
        return "pmjlx";
    }

}
