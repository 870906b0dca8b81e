/*
 * Displays one screen; onCreate only runs the base setup and sets the layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlogfvahn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_nlogfvahn11);
    }

    /**
     * Returns a fixed double; onCreate does not call it.
     */
    public static double dlokf0(int metricValue,boolean valid){
        return 0.37184013019853834d;
    }

}
