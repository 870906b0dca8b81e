/*
 * An Android screen that calls measureSpan before inflating its layout. Both static helpers return
 * fixed values and read none of their arguments.
 */
package junk9.jynjs3.fatlcd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxckyx20Activity extends Activity {
    public static long measureSpan(double distance, float delay) {
        return -3369350980782444558L;
    }

    /**
     * Returns one literal for any duration, height, visibility or style; onCreate does not call
     * it.
     */
    public static String buildTitle(long duration, float height, boolean visible, String style) {
        return "uhowcpyd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not assigned, so nothing later in onCreate depends on this call.
        Gxckyx20Activity.measureSpan(0.20582777632317084, 0.8652069f);
        this.setContentView(R.layout.junk9_jynjs3_fatlcd3_activity_gxckyx20);
    }
}
