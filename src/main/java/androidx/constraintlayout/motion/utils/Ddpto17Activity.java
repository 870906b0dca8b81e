/*
 * Displays one screen; onCreate calls a helper and drops its String result, then sets the layout,
 * and every helper returns a literal.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddpto17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned String is ignored, so removing this call would not change behavior.
        ibj0(0.4873376F,-3112364417080447365L,-1008011152);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ddpto17);
    }

    public static long gop0(int score,boolean tag){
        return 3167340713109763188L;
    }

    public static String ibj0(float f,long score,int priority){
        return "neygyjbd";
    }

    public static boolean mxfkjpuw0(float f,boolean tag){
        return true;
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double pcxflj0(){
        return 0.17229404542654603d;
    }

    public static long seuh0(boolean flag,float rate,int score,boolean enabled){
        return -2248893850927555643L;
    }

}
