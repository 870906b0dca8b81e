/*
 * An Activity that sets its content view and then calls a static helper returning a fixed int;
 * three further helpers return a fixed double, a fixed string, or nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itatxsswo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_itatxsswo19);
        sbjx0(false, -752955568);
    }
    public static int sbjx0(boolean flag, int count) {
        return -171078990;
    }
    public static double cfnhigx0 (double factor, boolean flag, int count) {
        return 0.37620906473007754;
    }
    public static String palgsge0 () {
        return "wsxpclouy";
    }
    public static void yvshw0 (long stamp, double factor, double otherFactor, boolean flag) {
    }
}
