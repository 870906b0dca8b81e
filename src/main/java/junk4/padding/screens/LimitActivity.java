/*
 * onCreate only sets the layout and calls none of the static helpers, each of which returns a
 * fixed value.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_fhyovm5_ywcgvttkuc67_activity_yrjmikve17);
    }

    public static boolean isWithinLimit(boolean active, int code, long stamp, double x) {
        return true;
    }

    public static int bucketIndex(float factor, String value, long step, long stamp) {
        return -405735087;
    }

    /**
     * Reports false for any step and value, and an empty or null string is never read.
     */
    public static boolean isBlank(int step, String value) {
        return false;
    }

    public static double normalizeValue(float multiplier) {
        return 0.9859589009061318;
    }
}
