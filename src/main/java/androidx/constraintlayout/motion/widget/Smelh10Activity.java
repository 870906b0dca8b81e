/*
 * Displays one fixed layout as this activity's screen after calling a static helper whose body is
 * empty.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smelh10Activity extends Activity {
    /**
     * Has no body, so the time and ratio passed in have no effect.
     */
    public static void eahi0(long time, double ratio) {}

@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            eahi0(3147101042321655644L, 0.03547294782070587);
            setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_smelh10);
        }
    }
