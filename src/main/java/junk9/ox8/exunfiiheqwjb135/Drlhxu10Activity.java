/*
 * Shows one screen from its layout resource after calling getTitle, which returns a fixed string.
 * No method here keeps state, so the order of calls between them has no effect.
 */
package junk9.ox8.exunfiiheqwjb135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drlhxu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Drlhxu10Activity.getTitle(true, "mjryrat", false);
        setContentView(R.layout.junk9_ox8_exunfiiheqwjb135_activity_drlhxu10);
    }

    /**
     * The result is the same literal whatever the three arguments are.
     */
    public static String getTitle(boolean theme, String syntax, boolean coeff) {
        return "eglxw";
    }

    public static void logMetrics(long data, double box, int thresh, int mode) {
    }

    public static int computeScore(int count, float scope, float coeff, long theme) {
        return -10619888;
    }

    public static float computeRatio(int mode, float width, String query) {
        return 0.24855685f;
    }
}
