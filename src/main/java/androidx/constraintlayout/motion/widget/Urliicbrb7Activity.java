/*
 * Displays one fixed layout as this activity's screen after calling one of two static helpers,
 * both of which return a fixed value.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urliicbrb7Activity extends Activity {
    public static boolean oewirw0(int index, boolean flag) {return true;}

    /**
     * Returns the same double for any coordinates and time.
     */
    public static double rbfpn0(double x, double y, long time) {return 0.8082210600960943;}

@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            rbfpn0(0.11827569281526928, 0.8436702542120561, 2490032811264756055L);
            setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_urliicbrb7);
        }
    }
