/*
 * Displays one screen; onCreate passes fixed literals to an empty static method, then sets the
 * layout, while the other helpers return constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddkmwqj10Activity extends Activity {
    // `onCreate`负责初始化资源并绑定界面
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect, as uibtgcjry0 has an empty body.
        uibtgcjry0("aypmh",false,-28091018,-620100340654528827L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ddkmwqj10);
    }

    /**
     * Returns true for any amount, including NaN.
     */
    public static boolean fjbxwqht0(double amount){
        return true;
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean ixyrrksobp0(float blend,float limit){
        return false;
    }

    public static void kkhriquw0(String text,String key,double amount,String title){
    }

    public static void uibtgcjry0(String val,boolean locked,int amount,long scale){
    }

    public static boolean wglahxdn0(double amount,String k,float threshold,float val){
        return false;
    }

}
