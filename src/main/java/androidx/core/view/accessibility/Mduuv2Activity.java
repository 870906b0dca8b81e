/*
 * Activity that calls a speed helper before setting its layout. Each of the four helpers returns a
 * literal, and three of them always return true, so no state check in this class can report false.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mduuv2Activity extends Activity{
    /**
     * Fixed float; no speed is picked from the arguments.
     */
    public static float pickDemoSpeed(float slotReportDelay, long contentIdIsredirect, int contentUrl) {
        return 0.32291073F;
    }

    /**
     * Always true: the pause state is not read from the arguments.
     */
    public static boolean isDemoPaused(boolean confidence, long returnReason, double windowFocus) {
        return true;
    }

    public static boolean isDemoActive() {
        return true;
    }

    public static boolean isDemoLoaded() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDemoSpeed(0.6440281F,7090448509819788969L,1089638636);
        super.setContentView(R.layout.androidx_core_view_accessibility_activity_mduuv2);
    }
}
