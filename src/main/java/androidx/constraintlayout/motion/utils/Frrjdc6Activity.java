/*
 * Displays one screen; onCreate passes an int to vcwejga0, ignores the long it returns, then sets
 * the layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frrjdc6Activity extends Activity {
    // `onCreate`负责初始化资源并绑定界面
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vcwejga0(154689593);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_frrjdc6);
    }

    /**
     * Returns a fixed long for any index.
     */
    public static long vcwejga0(int index){
        return 4004225686811352202L;
    }

}
