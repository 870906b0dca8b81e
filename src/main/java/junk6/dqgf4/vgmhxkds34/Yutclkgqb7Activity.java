/*
 * An Activity that shows a single layout; its static helpers ignore their arguments and return
 * fixed values, and resetCounter has an empty body, so the call in onCreate leaves no state behind
 * before setContentView runs.
 */
package junk6.dqgf4.vgmhxkds34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yutclkgqb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-746618118);
        setContentView(R.layout.junk6_dqgf4_vgmhxkds34_activity_yutclkgqb7);
    }

    /**
     * Returns false for every rate, NaN included.
     */
    public static boolean isEnabledForRate(double value) {
        return false;
    }

    public static int getRetryLimit(int value, int value2, int value3) {
        return -1273885844;
    }

    public static boolean isVisibleForName(String text, float value, boolean flag) {
        return true;
    }

    public static boolean isReady(double value, long count, long count2, boolean flag) {
        return true;
    }

    public static void resetCounter(int value) {}
}
