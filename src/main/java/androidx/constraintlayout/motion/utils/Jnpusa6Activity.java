/*
 * Displays one screen; onCreate calls bwrtogur0 with four literals, drops its double, then sets
 * the layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnpusa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bwrtogur0(0.87503266F,7406261731036976780L,"lacjp","mncwbwteo");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jnpusa6);
    }

    /**
     * None of the four parameters is read, so the result is constant.
     */
    public static double bwrtogur0(float metricValue,long timestamp,String k,String p){
        return 0.47959159362199344d;
    }

    /**
     * onCreate does not call it.
     */
    public static String hbrjg0(double threshold,String score,double adjust){
        return "gmft";
    }

}
