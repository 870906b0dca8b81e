/*
 * Activity that fetches a page title string, drops it, and then sets its layout, so the title is
 * not applied to the window. The other helpers return constants or do nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idvrtosy6Activity extends Activity{
    /**
     * Fixed long; no clock is read.
     */
    public static long stampDemoTime(float notification, double currentTimestampIsVideoPack, int subscriptionCurrentEid) {
        return -4658824291429693148L;
    }

    /**
     * Empty body, so there is no cache to clear.
     */
    public static void resetDemoCache() {
    }

    /**
     * Always false, for any float.
     */
    public static boolean isDemoReady(float btmShowType) {
        return false;
    }

    public static String titleDemoPage() {
        return "mwwjggxpnw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleDemoPage();
        super.setContentView(R.layout.androidx_core_view_accessibility_activity_idvrtosy6);
    }
}
