/*
 * Displays one fixed layout as this activity's screen, calling a static helper with literal
 * arguments before inflating it. The three helpers here each return a fixed value.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shjrke4Activity extends Activity {
    public static boolean hhnbkfpnvs0(int index, double ratio, long time) {return true;}

    /**
     * Returns the same string for any id, ratio or seed.
     */
    public static String gnpimugo0(long id, double ratio, long seed) {return "tdj";}

    public static String chrfj0(double ratio, String prefix, float weight, int index) {return "rlkqokt";}

@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            gnpimugo0(7350676292039288635L, 0.30361699545200627, 8046718713864768189L);
            setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_shjrke4);
        }
    }
