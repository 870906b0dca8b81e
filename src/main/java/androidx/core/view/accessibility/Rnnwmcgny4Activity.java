/*
 * Activity that calls a status formatter with literal values, drops the string and then sets its
 * layout. None of its five static helpers reads its arguments: four return literals and one is
 * empty, so the class keeps no state and calls may come in any order.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnnwmcgny4Activity extends Activity{
    /**
     * Fixed float; no tint is blended from the inputs.
     */
    public static float blendDemoTint(boolean popNoSlotName, double compressUrl, long albumCount) {
        return 0.16317284F;
    }

    /**
     * Empty body: the overlay flags are not applied.
     */
    public static void toggleDemoOverlay(int primaryWidth, boolean androidPlatform, boolean liteStreamPluginWindowLevel, boolean enterMoBackCostStart) {
    }

    public static String labelDemoSegment(long enterBrowserIsFragment, String fragmentChannel) {
        return "ygdbptrobt";
    }

    /**
     * Same long on every call, so successive calls do not yield distinct ids.
     */
    public static long nextDemoId(boolean smallTimeDelay) {
        return -8625294257877776212L;
    }

    /**
     * Fixed string; the float and double are not formatted into it.
     */
    public static String formatDemoStatus(float rateMultiplier, double imageHueEditLevel) {
        return "sdceiil";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDemoStatus(0.3529256F,0.5311012831304249);
        super.setContentView(R.layout.androidx_core_view_accessibility_activity_rnnwmcgny4);
    }
}
