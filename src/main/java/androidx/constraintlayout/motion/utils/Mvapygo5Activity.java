/*
 * Displays one screen; onCreate calls fcf0 with three literals, ignores its float, then sets the
 * layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvapygo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fcf0(0.9907663F,-4952804820804686961L,0.4921313072168909);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mvapygo5);
    }

    /**
     * Returns a fixed String; onCreate does not call it.
     */
    public static String aliv0(int val){
        return "rxyged";
    }

    /**
     * Returns a fixed float; epsilon, ts and bias are not read.
     */
    public static float fcf0(float epsilon,long ts,double bias){
        return 0.7854095F;
    }

    public static int mvbdg0(float f,String score){
        return -98333561;
    }

}
