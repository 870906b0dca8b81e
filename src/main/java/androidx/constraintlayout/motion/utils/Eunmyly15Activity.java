/*
 * Displays one screen; onCreate calls kom0 with literals, drops its long, then sets the layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eunmyly15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kom0("kdbjd",-965837408,0.7451323026732973);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_eunmyly15);
    }

    /**
     * Reads none of its parameters and returns a fixed long.
     */
    public static long kom0(String factor,int token,double metricValue){
        return -6066141964174699882L;
    }

    /**
     * onCreate does not call it.
     */
    public static float ywlt0(){
        return 0.14789814F;
    }

}
