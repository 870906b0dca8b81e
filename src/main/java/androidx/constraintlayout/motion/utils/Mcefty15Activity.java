/*
 * Displays one screen; onCreate calls ngn0 and drops its long before setting the layout, and the
 * other four helpers are not called from it.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcefty15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ngn0(12177052,-3721876370680309598L,false,true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mcefty15);
    }

    public static long btdbgww0(double ratio){
        return -2916066585733319735L;
    }

    /**
     * Always returns false.
     */
    public static boolean ctdoyfliyt0(){
        return false;
    }

    public static float fortbgfnd0(String f,boolean state,boolean enabled){
        return 0.01828891F;
    }

    /**
     * Has an empty body.
     */
    public static void mjptvbowrh0(boolean locked){
    }

    /**
     * Returns a fixed long whatever bias, f, state and valid are.
     */
    public static long ngn0(int bias,long f,boolean state,boolean valid){
        return -2259651936724377666L;
    }

}
