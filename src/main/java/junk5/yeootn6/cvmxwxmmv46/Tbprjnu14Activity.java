/*
 * Inflates one layout after calling a window helper. Of four static helpers, three return
 * constants and one has an empty body, and none reads its parameters.
 */
package junk5.yeootn6.cvmxwxmmv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbprjnu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustWindow does nothing, so these duration and size values change nothing before the
        // layout is set.
        adjustWindow(262088496, false, 633754192);
        setContentView(R.layout.junk5_yeootn6_cvmxwxmmv46_activity_tbprjnu14);
    }

    public static double getElapsedRatio(float threshold, long timeoutMs, double offset, String tag) {
        return 0.21364242182906945;
    }

    public static void adjustWindow(int duration, boolean loop, int size) {
    }

    public static float getOverlap(String key, int chunkSize, String token, float userLimit) {
        return 0.0742895f;
    }

    /**
     * Returns true on every call, independent of any queue or state.
     */
    public static boolean hasPendingWork() {
        return true;
    }
}
