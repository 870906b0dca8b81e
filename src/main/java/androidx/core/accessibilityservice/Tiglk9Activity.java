/*
 * A screen whose onCreate calls a no-argument helper, which always returns false, before inflating
 * its layout. The four other static methods return a fixed long, true, a fixed int and true again,
 * each independent of the arguments passed in, so they share no state and may be called in any
 * order.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tiglk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oiwtg0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_tiglk9);
    }

    public static long ddihf0(int noticeIndex) {
        return -6200843810663581832L;
    }

    public static boolean mwa0(String bannerVisibility, boolean hintFlag, String hintLabel, float messageTitle) {
        return true;
    }

    public static boolean oiwtg0() {
        return false;
    }

    public static int puodvwfnhy0(int valueValue, long errorWeight, String menuValue, String countScale) {
        return 1254289721;
    }

    public static boolean rrxxogxmy0(boolean statusText, long countState, float panelTitle, long groupOffset) {
        return true;
    }
}
