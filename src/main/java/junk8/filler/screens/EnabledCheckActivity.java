/*
 * Sets a fixed layout, then calls isEnabledFor and throws its result away. None of the static
 * helpers read their parameters; each returns one constant, so callers get identical answers for
 * any input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cjyjjq0_aelxdtmpwnguhu138_activity_nlbxebs3);
        // Runs after setContentView. isEnabledFor always returns true and touches no views, so
        // swapping the two steps would not change the screen.
        isEnabledFor(0.9386631F, 1954285288, "scdxpi", 1869157768);
    }

    public static double weightFactor() {
        return 0.09883509498095189;
    }

    public static int bucketIndex(long input) {
        return 1392815813;
    }

    public static boolean isEnabledFor(float index, int flags, String value, int id) {
        return true;
    }

    public static int handleCode(String count, double amount, float weight, long amount1) {
        return 333976997;
    }
}
