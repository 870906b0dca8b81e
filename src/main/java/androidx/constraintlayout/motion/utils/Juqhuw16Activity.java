/*
 * Displays one screen; onCreate sets the layout, then calls rtdn0 and discards its int.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juqhuw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_juqhuw16);
        // Placed after setContentView, but it reads no view state, so the order is free.
        rtdn0(1529936532,0.76112884F);
    }

    public static void fil0(boolean active,String extra){
    }

    public static float ovceqd0(){
        return 0.70210457F;
    }

    public static int rtdn0(int score,float p){
        return 2135664797;
    }

}
