/*
 * Activity that calls a level adjuster before showing its layout. Both static helpers return
 * constants and keep no state between calls.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hajrue6Activity extends Activity{
    /**
     * Fixed int; no retries are tracked.
     */
    public static int countDemoRetries() {
        return -1190027575;
    }

    /**
     * Returns the same float; the inputs are neither scaled nor clamped, so out-of-range values
     * pass without error.
     */
    public static float adjustDemoLevel(float overlappingHigh, boolean forwardKey, int initialCwnd, long logLevel) {
        return 0.4326216F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustDemoLevel(0.88339156F,true,763767219,8863946664587455711L);
        super.setContentView(R.layout.androidx_core_view_accessibility_activity_hajrue6);
    }
}
