/*
 * Displays one fixed layout as this activity's screen after calling a static helper that returns a
 * constant.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xntatgo5Activity extends Activity {
    /**
     * Returns the same double for any label and weight.
     */
    public static double tvnhlcb0(String label, float weight) {return 0.42722020059611654;}

@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            tvnhlcb0("sjkh", 0.9653186f);
            setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xntatgo5);
        }
    }
