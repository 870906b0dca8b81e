/*
 * Activity that only runs the base setup and sets its layout. Its three static helpers are not
 * called here; each either does nothing or returns a fixed value independent of its arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwuvvkh12Activity extends Activity{
    /**
     * Empty body, so every argument combination has no effect.
     */
    public static void configureDemoFlags(boolean oopInternalUploadEnabled, boolean appUpdateLevel, double desaturationAmount, boolean localBinded) {
    }

    /**
     * Fixed long; no seed is derived from skinId or the other inputs.
     */
    public static long computeDemoSeed(long skinId, boolean logLevel, long enterMaxSubtitleId) {
        return 8100644299436137292L;
    }

    /**
     * Same short string for any state inputs.
     */
    public static String describeDemoState(long bindTime, int supportCjk, boolean logLevel, int resolution) {
        return "ghi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.androidx_core_view_accessibility_activity_bwuvvkh12);
    }
}
