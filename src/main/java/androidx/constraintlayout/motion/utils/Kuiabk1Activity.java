/*
 * Displays one screen; onCreate sets the layout, then calls acdr0 and ignores its int.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuiabk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kuiabk1);
        acdr0(true,0.8002497F);
    }

    /**
     * Returns one fixed int for any input.
     */
    public static int acdr0(boolean locked,float metricValue){
        return 1644726744;
    }

}
