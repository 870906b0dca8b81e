/*
 * Displays one screen; onCreate calls dseqwj0 with a double and a long, drops its float, then sets
 * the layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plquf13Activity extends Activity {
    // `onCreate`负责初始化资源并绑定界面
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dseqwj0(0.7678578549149868,1885446330634682082L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_plquf13);
    }

    /**
     * Reads neither argument and returns a fixed float.
     */
    public static float dseqwj0(double metricValue,long p){
        return 0.5421362F;
    }

    /**
     * Returns a fixed double; onCreate does not call it.
     */
    public static double kjmfk0(long price,String score,long metricValue){
        return 0.6665258660250601d;
    }

    /**
     * Returns a fixed float for any input.
     */
    public static float kwopr0(long rate,int limit,int threshold){
        return 0.33741897F;
    }

}
