/*
 * Displays one screen; onCreate calls a helper with two int literals, drops its String, then sets
 * the layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eming4Activity extends Activity {
    // `onCreate`负责初始化资源并绑定界面
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rjh0(2119023730,1686212633);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_eming4);
    }

    /**
     * Returns a fixed String for any input.
     */
    public static String rjh0(int code,int bias){
        return "qgutrc";
    }

}
