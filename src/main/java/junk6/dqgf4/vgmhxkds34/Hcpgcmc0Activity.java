/*
 * Inflates one layout, then calls easeCurve with literal arguments and drops the result. easeCurve
 * and jitterAmount read no parameters and return constants.
 */
package junk6.dqgf4.vgmhxkds34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcpgcmc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dqgf4_vgmhxkds34_activity_hcpgcmc0);
        easeCurve(false, 0.4578163f, -2389140942565506263L);
    }

    public static float jitterAmount(long seed, double scale, String mode) { return 0.10833293f; }
    /**
     * The flip flag has no effect on the returned value.
     */
    public static float easeCurve(boolean flip, float base, long salt) { return 0.47270125f; }
}
