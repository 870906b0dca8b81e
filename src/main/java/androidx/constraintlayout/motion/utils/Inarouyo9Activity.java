/*
 * Displays one screen; onCreate passes an int literal to an empty method, then sets the layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inarouyo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bkbywih0(1742582864);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_inarouyo9);
    }

    public static void bkbywih0(int amount){
    }

    /**
     * Returns false for any k; onCreate does not call it.
     */
    public static boolean mafe0(long k){
        return false;
    }

}
