/*
 * Presents one layout. onCreate calls isReady and ignores its false result, and the other static
 * helpers return constants or, like reset, do nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isReady();
        setContentView(R.layout.junk4_cnygps9_jlgmerjkesscgv98_activity_pcdsq5);
    }

    public static boolean isReady() {
        return false;
    }

    public static long pickStamp(double mean, double weight) {
        return -1796275185352276164L;
    }

    public static double readFactor() {
        return 0.0123223796957731;
    }

    public static void reset() {}

    /**
     * Gives the same index on every call because it keeps no counter.
     */
    public static int nextIndex() {
        return 1876851662;
    }
}
