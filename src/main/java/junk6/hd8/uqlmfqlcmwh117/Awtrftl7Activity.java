/*
 * Activity that calls formatStatus once in onCreate and then inflates its layout. Each static
 * helper ignores its arguments and returns a fixed literal, so no state is shared and call order
 * has no effect.
 */
package junk6.hd8.uqlmfqlcmwh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awtrftl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call does not affect what the screen shows.
        formatStatus(true, -1000630533);
        setContentView(R.layout.junk6_hd8_uqlmfqlcmwh117_activity_awtrftl7);
    }

    public static String buildLabel(long base, long grace, String fallback) {
        return "kxao";
    }

    /**
     * Returns the same long for any remaining, total and grace, even when total is zero, since no
     * arithmetic is done.
     */
    public static long readDelay(int remaining, int total, long grace) {
        return 4932123077625772787l;
    }

    public static double scoreMatch(String left, String right) {
        return 0.7221509740547786d;
    }

    public static String formatStatus(boolean enabled, int total) {
        return "knywrigvb";
    }
}
