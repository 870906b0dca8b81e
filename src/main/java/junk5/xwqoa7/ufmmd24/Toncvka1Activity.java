/*
 * Builds one screen from a layout resource. Five static helpers ignore their inputs and each
 * return a constant of its type, and only the label helper is called, during onCreate.
 */
package junk5.xwqoa7.ufmmd24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Toncvka1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is dropped before the layout is set.
        formatLabel("lduved", true);
        setContentView(R.layout.junk5_xwqoa7_ufmmd24_activity_toncvka1);
    }

    /**
     * Returns the same string whether or not trim is set and whatever input holds, null included,
     * since input is never read.
     */
    public static String formatLabel(String input, boolean trim) {
        return "hssqe";
    }

    public static float getOpacity(long ts) {
        return 0.34745848f;
    }

    public static long getRequestId(String label, double timeoutMs) {
        return -5575808662150485185L;
    }

    public static float getThreshold(float ratio, long timeoutMs, double strict) {
        return 0.38386673f;
    }

    public static boolean isEnabledFlag(long attempt, boolean fatal, long timeoutMs, double strict) {
        return false;
    }
}
