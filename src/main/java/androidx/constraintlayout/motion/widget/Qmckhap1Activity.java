/*
 * Displays one fixed layout as this activity's screen. onCreate inflates it and then calls one of
 * five static helpers, each of which returns a fixed value without reading its arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmckhap1Activity extends Activity {
    public static boolean iqetpkwvi0(String key) {return true;}

    public static String vvblgjlo0(float x, int index, boolean flag, long id) {return "efvvo";}

    public static float ncyfql0(long base, int count, float factor, double ratio) {return 0.15725464f;}

    public static double snqgbryb0(String label, float delay) {return 0.9365840727087142;}

    public static float uoep0(float offset, String label, int index) {return 0.29090875f;}

@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_qmckhap1);
            // Runs after setContentView, but snqgbryb0 touches no view, so swapping the order
            // would not change what is shown.
            snqgbryb0("rfpbmmg", 0.7542673f);
        }
    }
