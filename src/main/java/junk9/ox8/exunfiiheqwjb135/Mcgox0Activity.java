/*
 * Displays a single screen backed by a layout resource. onCreate calls formatLabel first, which
 * returns a fixed short string without reading mode or width. The other static helpers likewise
 * return constants or do nothing, and none holds state.
 */
package junk9.ox8.exunfiiheqwjb135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcgox0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mcgox0Activity.formatLabel("aocwvvado", 0.28309292f);
        setContentView(R.layout.junk9_ox8_exunfiiheqwjb135_activity_mcgox0);
    }

    public static void drawFrame(float gain, float level, boolean range, double weight) {
    }

    /**
     * A null mode is accepted, since the argument is never dereferenced.
     */
    public static String formatLabel(String mode, float width) {
        return "tyc";
    }

    public static long estimateDelay(double delta, boolean flag, boolean limit, boolean quality) {
        return 8837968114934399373L;
    }

    public static int pickIndex(boolean source) {
        return -474304103;
    }

    public static String formatTag(String group, float epsilon) {
        return "uoo";
    }
}
