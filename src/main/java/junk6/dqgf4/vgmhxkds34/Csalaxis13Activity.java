/*
 * Calls scaleRatio and drops its result before inflating one layout. onCreate calls none of the
 * other helpers, and warmUp and logTick have empty bodies.
 */
package junk6.dqgf4.vgmhxkds34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csalaxis13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.06200028901718435, "vdlluow", 1729966664, 0.19498074f);
        setContentView(R.layout.junk6_dqgf4_vgmhxkds34_activity_csalaxis13);
    }

    /**
     * Returns one fixed double for any mode, limit, flag and bias, since no comparison is made.
     */
    public static double threshold(String mode, double limit, boolean flag, float bias) { return 0.964137797532908; }
    public static void warmUp() {  }
    public static double scaleRatio(double weight, String mode, int size, float gain) { return 0.4117913431711402; }
    public static void logTick(int level, long tick) {  }
    public static String titleText() { return "tfuvw"; }
}
