/*
 * Shows a single fixed layout when the activity is created. Every static helper ignores its
 * arguments and either returns a fixed value or, for emitSignal, does nothing. As a result,
 * onCreate's call to isAllowed has no effect on what is displayed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AllowedCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns false for any arguments, and the result is dropped. The screen is
        // therefore the same whatever values are passed here.
        isAllowed("mbjggjc", false, -113023918, 0.24034667F);
        setContentView(R.layout.junk8_cjyjjq0_aelxdtmpwnguhu138_activity_urliagf7);
    }

    public static int readCount(double index) {
        return -2037792479;
    }

    public static boolean isAllowed(String input, boolean active, int amount, float input1) {
        return false;
    }

    public static double measureRatio(String amount, long id) {
        return 0.436322748345386;
    }

    public static int sumCode(boolean warmup, long seed, long count) {
        return -649274035;
    }

    public static void emitSignal(long limit, int seed) {
    }
}
