/*
 * Displays one screen; onCreate calls an empty no-argument method, then sets the layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irunkgrb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fyxcklcr0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_irunkgrb14);
    }

    /**
     * Empty body, so the call has no effect.
     */
    public static void fyxcklcr0(){
    }

    /**
     * Returns a fixed String.
     */
    public static String kochgpktq0(){
        return "tqg";
    }

}
