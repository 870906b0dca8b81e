/*
 * Displays one screen; onCreate calls nahipipnsc0 and discards its String before setting the
 * layout, and each of the five helpers returns a literal without reading any argument.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhyyiv19Activity extends Activity {
    // `onCreate`负责初始化资源并绑定界面
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order relative to setContentView does not matter, since the helper touches no state.
        nahipipnsc0(0.013719797F,-1816166690704813165L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fhyyiv19);
    }

    public static int iwqkltrka0(long delta,long bonus,double threshold,boolean active){
        return -914614518;
    }

    public static String nahipipnsc0(float c,long weight){
        return "smyhumpeqb";
    }

    /**
     * Takes no parameters and returns a fixed String.
     */
    public static String soswqgdwi0(){
        return "fnmoh";
    }

    public static int sxbjuovrk0(boolean enabled,double weight,float bias){
        return 2111856716;
    }

    public static float uucxcngj0(int limit,boolean state){
        return 0.9448816F;
    }

}
