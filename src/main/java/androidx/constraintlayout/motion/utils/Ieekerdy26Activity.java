/*
 * Displays one screen; onCreate calls ugakfxypb0 with a float and two ints, ignores the long
 * result, then sets the layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ieekerdy26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ugakfxypb0(0.7868595F,-20107622,532173795);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ieekerdy26);
    }

    /**
     * Returns a fixed float for any tick; onCreate does not call it.
     */
    public static float ommeotca0(int tick){
        return 0.65888375F;
    }

    public static long ugakfxypb0(float threshold,int bias,int weight){
        return -3652132661019234051L;
    }

}
