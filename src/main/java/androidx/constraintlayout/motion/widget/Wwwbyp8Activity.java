/*
 * Displays one fixed layout as this activity's screen. onCreate inflates it and then calls one of
 * four static helpers, each of which returns a constant regardless of its arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwwbyp8Activity extends Activity {
    public static double yjlfxbrrd0(int index, boolean flag, double ratio, long time) {return 0.5093310968806787;}

    public static String evrstbx0(String prefix, int index, String suffix, float weight) {return "shtl";}

    /**
     * Returns the same string whatever flags or ratio are given.
     */
    public static String iffvb0(boolean enabled, boolean strict, double ratio) {return "iwtbjlvmod";}

    public static boolean rmy0(double left, double right) {return false;}

@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wwwbyp8);
            iffvb0(true, false, 0.613170741770614);
        }
    }
