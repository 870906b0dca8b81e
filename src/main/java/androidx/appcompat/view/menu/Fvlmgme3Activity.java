/*
 * Screen that tests a threshold, drops the answer and inflates its layout. Its static helpers for
 * elapsed time, network, limits and retry delays hold no state and each returns a constant.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvlmgme3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isBelowThreshold returns false for any index and scale, and the result is not used
        // either way.
        isBelowThreshold(882742643,0.94302064f);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_fvlmgme3);
    }

    public static boolean isBelowThreshold(int index, float scale) {
        return false;
    }

    public static long elapsedTime(long eventId) {
        return -4262341280577236488L;
    }

    public static boolean hasNetwork(double score) {
        return true;
    }

    public static boolean checkLimit(boolean requireParent, int retryCount, String tag) {
        return false;
    }

    /**
     * The value is the same for every retryCount.
     */
    public static long nextDelay(int retryCount) {
        return -8233860912669608560L;
    }
}
