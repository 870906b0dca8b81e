/*
 * Displays one fixed layout as this activity's screen and then calls a static helper that returns
 * a constant string.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhjfpy18Activity extends Activity {
    /**
     * Takes no input, and every call gives the same string.
     */
    public static String pwtfnpab0() {return "sfms";}

    public static int iywsas0(double ratio, long id, long seed) {return 2098351868;}

@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xhjfpy18);
            pwtfnpab0();
        }
    }
