/*
 * Sets up one screen from its layout resource after calling a parsing-named helper. The four
 * static helpers keep no state and ignore their inputs; each returns a fixed value, or, for the
 * void one, does nothing.
 */
package junk5.xwqoa7.ufmmd24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbgbhm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the returned long is dropped and the helper touches
        // nothing, so moving this after the layout call changes no behaviour.
        parseTimestamp("kpcihx");
        setContentView(R.layout.junk5_xwqoa7_ufmmd24_activity_cbgbhm2);
    }

    public static int getBufferSize(float factor, boolean enabled, String key, double ratio) {
        return 1829885694;
    }

    public static long parseTimestamp(String format) {
        return 5919680415891844677L;
    }

    public static void resetCounters(long v, int idx, float f, int x) {
    }

    public static boolean isStreamReady(double threshold, boolean strict, long timeoutMs, boolean autoRetry) {
        return false;
    }
}
