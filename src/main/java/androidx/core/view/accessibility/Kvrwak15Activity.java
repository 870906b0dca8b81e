/*
 * Activity that calls a title helper, ignores the returned string and sets its layout, so the
 * title never reaches the window. Its other helpers either have empty bodies or return a literal,
 * so they hold no state and need no call order.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvrwak15Activity extends Activity{
    /**
     * Empty body: nothing is logged, and null is accepted.
     */
    public static void logDemoMessage(String nativeGid) {
    }

    public static float calcDemoMargin(boolean repeatable, long language, String subtitleType) {
        return 0.70685965F;
    }

    /**
     * Fixed int; no colour is chosen from the inputs.
     */
    public static int selectDemoColor(float usedClusterInfoNumber, int plugStreamType, String transitNo, int adStartTime) {
        return 1923803373;
    }

    /**
     * Fixed double; no rate is derived from the inputs.
     */
    public static double deriveDemoRate(long encryptId, double atUid, float fragmentHigh) {
        return 0.1728899133824402;
    }

    public static String fetchDemoTitle() {
        return "ovmda";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDemoTitle();
        super.setContentView(R.layout.androidx_core_view_accessibility_activity_kvrwak15);
    }
}
