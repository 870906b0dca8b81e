/*
 * Displays one screen; onCreate calls foj0 and discards its double before setting the layout, and
 * all three helpers return literals.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxxhewbwc8Activity extends Activity {
    // `onCreate`负责初始化资源并绑定界面
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        foj0(true,-1188447906,"aqx");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mxxhewbwc8);
    }

    /**
     * A negative attempt or a null val is accepted, as neither is read.
     */
    public static double foj0(boolean enabled,int attempt,String val){
        return 0.4684308957381671d;
    }

    /**
     * onCreate does not call it.
     */
    public static int gjkgycay0(float scale,boolean flag){
        return -827382056;
    }

    public static double lrjf0(float metricValue,double base){
        return 0.5101684315429371d;
    }

}
