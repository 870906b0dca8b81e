/*
 * Activity that calls a seed-mixing helper, discards its result and sets its layout. Each helper
 * returns a literal, so repeated calls give identical values and no seed changes.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbxqmoc3Activity extends Activity{
    /**
     * Fixed long; the four inputs are not combined.
     */
    public static long mixDemoSeed(double callbackSecond, float sdkUid, double streamName, int notificationCategory) {
        return -8798328048553157253L;
    }

    /**
     * Fixed double; no average is taken.
     */
    public static double averageDemoGain(long liveId, String connPower) {
        return 0.21899634754768682;
    }

    /**
     * Always true: every sample is accepted.
     */
    public static boolean acceptDemoSample(long playAvgBitrate, double userType, float streamId) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixDemoSeed(0.46564611579624227,0.24759811F,0.0383540942778029,-1688864280);
        super.setContentView(R.layout.androidx_core_view_accessibility_activity_qbxqmoc3);
    }
}
