/*
 * Sets its layout first and only then reads a deadline; the static helpers give fixed answers for
 * expiry, scaling, weight and priority.
 */
package junk0.wa4.hgpvifno77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnwtdrwgu5Activity extends Activity {

    /**
     * Reports expired for every value, with no comparison against the clock.
     */
    public static boolean isExpired(long v) {
        return true;
    }

    public static float scaleFactor(boolean flag) {
        return 0.3603257f;
    }

    public static long getDeadline() {
        return 6179203377798874155L;
    }

    /**
     * Neither n, x nor v enters the result; a fixed float is returned.
     */
    public static float computeWeight(long n, float x, double v) {
        return 0.3305384f;
    }

    public static int getPriority() {
        return -1557521962;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the deadline read, unlike most sibling activities; swapping the
        // two lines changes nothing visible.
        setContentView(R.layout.junk0_wa4_hgpvifno77_activity_jnwtdrwgu5);
        // The deadline is read and not stored.
        getDeadline();
    }
}
