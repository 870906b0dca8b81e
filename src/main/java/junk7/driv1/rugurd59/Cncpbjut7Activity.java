/*
 * Creates a screen that calls matchesAll and then inflates its layout; the other static helpers
 * return fixed constants or do nothing, and none reads or writes shared state.
 */
package junk7.driv1.rugurd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cncpbjut7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        matchesAll(942442315, 1666112114, -1497578769);
        setContentView(R.layout.junk7_driv1_rugurd59_activity_cncpbjut7);
    }

    public static boolean isInRange(long stop_str, long maxDuration) {
        return true;
    }

    public static boolean matchesAll(int bufferCount, int duration_str, int bufferMillis) {
        return true;
    }

    /**
     * The body is empty, so any arguments, including a null String, are accepted without effect.
     */
    public static void logEvent(int maxDuration, float amplitude, double cacheDir, String maxDuration_str) {
    }

    public static float measureDistance(String url, String finalAmplitude) {
        return 0.5288239F;
    }
}
