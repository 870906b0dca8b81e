/*
 * Displays one screen; onCreate passes four literals to an empty static method, then sets the
 * layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hugpkmyd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qwheuyxw0(131355586,0.9488434829630725,3005514085037050413L,8131744821867266925L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hugpkmyd17);
    }

    /**
     * Returns a constant long; onCreate does not call it.
     */
    public static long hokxirf0(String state,String threshold,long f){
        return 6582140523925645999L;
    }

    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void qwheuyxw0(int metricValue,double scale,long text,long f){
    }

}
