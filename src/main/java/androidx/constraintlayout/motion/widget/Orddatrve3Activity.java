/*
 * Displays one fixed layout as this activity's screen, calling a constant-returning static helper
 * first inside onCreate.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orddatrve3Activity extends Activity {
    /**
     * Ignores both arguments and returns the same double on every call.
     */
    public static double xjtldvk0(boolean enabled, int count) {return 0.859948846115327;}

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            xjtldvk0(true, 898508760);
            setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_orddatrve3);
        }
    }
