/*
 * Displays one fixed layout as this activity's screen. onCreate calls one of four
 * constant-returning static helpers before inflating it.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Runwwp0Activity extends Activity {
    /**
     * Takes no input and returns the same double every time.
     */
    public static double midrexerbi0() {return 0.4610057285978576;}

    public static float yljjwsmmis0(float t, double scale) {return 0.2697571f;}

    public static int nnqisqn0() {return -1607069171;}

    public static float ytyijr0(int count, long time, boolean flag) {return 0.15769994f;}

@Override
        public void onCreate(Bundle savedInstanceState) {
            // The Activity lifecycle requires the super.onCreate call, and the framework throws if
            // it is left out.
            super.onCreate(savedInstanceState);
            midrexerbi0();
            setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_runwwp0);
        }
    }
