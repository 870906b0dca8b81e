/*
 * Displays one fixed layout as this activity's screen. onCreate sets the content view and then
 * calls one of three static helpers, each of which returns a constant.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbwfe3Activity extends Activity {
    /**
     * Returns the same int whatever index, scale or flag is passed.
     */
    public static int colxhbgwl0(int index, float scale, boolean flag) {return 427494373;}

    public static boolean vnmohbrn0(boolean strict, String name, String prefix, String suffix) {return false;}

    public static long hhbc0() {return 3010676813642903450L;}

@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_pbwfe3);
            colxhbgwl0(1562129888, 0.095736444f, true);
        }
    }
