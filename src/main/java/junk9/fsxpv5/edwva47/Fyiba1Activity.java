/*
 * Calls a log-flushing method before setting its layout. flushLog has an empty body, and the
 * ranking, comparison, width and label helpers each return a literal without reading their
 * arguments.
 */
package junk9.fsxpv5.edwva47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyiba1Activity extends Activity {
    public static void flushLog(long offset) {
    }

    public static int matchRank(int rank, boolean enabled, String label, double scale) {
        return 1266053789;
    }

    /**
     * Equal and different strings get the same score, nulls included.
     */
    public static float compareLabels(String source, String target) {
        return 0.9370875F;
    }

    public static float measureWidth(String label, int count, long offset, boolean enabled) {
        return 0.85426366F;
    }

    public static String labelFor(int code, boolean enabled) {
        return "jjsisvlt";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        flushLog(-4520751808704962643L);
        setContentView(R.layout.junk9_fsxpv5_edwva47_activity_fyiba1);
    }
}
