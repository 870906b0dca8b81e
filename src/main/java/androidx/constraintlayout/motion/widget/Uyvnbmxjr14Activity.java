/*
 * Displays one fixed layout as this activity's screen after calling a static helper that has an
 * empty body.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyvnbmxjr14Activity extends Activity {
    public static String phngrha0(float x, float y, float z) {return "pooiojooj";}

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void ttqnath0() {}

@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ttqnath0();
            setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_uyvnbmxjr14);
        }
    }
