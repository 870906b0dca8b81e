/*
 * Displays one fixed layout as this activity's screen. Before inflating the layout, onCreate calls
 * one of five static helpers, each of which returns a constant regardless of input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txiqbxte17Activity extends Activity {
    public static float iqrjjwjor0(boolean enabled, boolean strict, String label, long id) {return 0.6517201f;}

    /**
     * Takes no arguments and returns the same string on every call.
     */
    public static String fygudk0() {return "mike";}

    public static int lgquh0(long id, String name, long seed, String suffix) {return -321440074;}

    public static float nqlrfx0() {return 0.9147636f;}

    public static double qeurdmeg0(float x, float y) {return 0.29017369632020984;}

@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            fygudk0();
            setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_txiqbxte17);
        }
    }
