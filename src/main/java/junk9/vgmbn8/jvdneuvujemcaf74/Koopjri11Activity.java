/*
 * Reads a constant double through a helper, drops it, then sets one fixed layout. Each of the five
 * static helpers returns a constant or nothing and never reads its arguments.
 */
package junk9.vgmbn8.jvdneuvujemcaf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for Koopjri11.
 */
public class Koopjri11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk9_vgmbn8_jvdneuvujemcaf74_activity_koopjri11);
    }

    public static double readBias() {
        return 0.5315800378864711d;
    }

    public static double computeSlope(long rate, String prefix, int amount) {
        return 0.3427842221540657d;
    }

    public static int readIndex() {
        return 167754184;
    }

    public static long computeKey(String name, float weight, String label, float width) {
        return 2667083940618302006L;
    }

    /**
     * Returns at once without touching any state, whatever flags or limits are passed.
     */
    public static void applyUpdate(boolean enabled, String name, int limit, int factor) {
        return;
    }
}
