/*
 * Activity whose onCreate only runs the base setup and sets its layout; its five static helpers
 * are not called here. Each either has an empty body or returns one literal, so any caller gets
 * the same effect regardless of arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwqybnw2Activity extends Activity{
    /**
     * Empty body: no offset is stored or applied.
     */
    public static void applyDemoOffset(float bestNoReferencesQuota, float taskMercuryNoBackKbyteQuota, int protocolStackType, long validCount) {
    }

    /**
     * Fixed double; the two strings are not read, so null is accepted.
     */
    public static double estimateDemoCost(double cspVideoType, String appCode, String multimodalSearch) {
        return 0.17678750048063008;
    }

    /**
     * Fixed int; nothing is summed.
     */
    public static int sumDemoCount(long manufacturerToken, float hwRmsNoiseSuppressionThreshold, float iosMaxUnzip, String hcaCallDirection) {
        return -1175619171;
    }

    /**
     * Fixed int, not an index derived from resource or appCode.
     */
    public static int indexDemoRecord(long resource, String appCode, boolean webpFlag, float face) {
        return 939900484;
    }

    public static double weighDemoScore(double hdrLevel, int postKeepLiveSegment) {
        return 0.2722332537744143;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.androidx_core_view_accessibility_activity_hwqybnw2);
    }
}
