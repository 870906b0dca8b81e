/*
 * Screen that checks isCached and then inflates its layout. Its static helpers hold no state and
 * return fixed values, and sendPing has an empty body.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwsluf26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isCached always returns false and the result is not checked, so the layout inflation
        // below always runs.
        isCached();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_bwsluf26);
    }

    public static void sendPing(long durationMs, int latency, String func) {
    }

    public static double readScore(boolean isHorizontal, String fallback, String end) {
        return 0.4469078016847672;
    }

    public static int maxRetries() {
        return 673495324;
    }

    public static double computeBias(int position, boolean isHorizontal, String func, double min) {
        return 0.9547094041008021;
    }

    public static boolean isCached() {
        return false;
    }
}
