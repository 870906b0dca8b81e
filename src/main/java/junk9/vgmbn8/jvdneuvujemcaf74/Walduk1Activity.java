/*
 * Sets one fixed layout, then calls a helper that returns at once. The five static helpers share
 * no state, and each returns a constant or nothing whatever its arguments.
 */
package junk9.vgmbn8.jvdneuvujemcaf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for Walduk1.
 */
public class Walduk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vgmbn8_jvdneuvujemcaf74_activity_walduk1);
        resetView();
    }

    public static boolean isLocked() {
        return false;
    }

    public static long computeDuration(double ratio) {
        return 7647741395616809308L;
    }

    public static void resetView() {
        return;
    }

    /**
     * None of the three arguments is read, so any values are accepted, null included.
     */
    public static void applyStyle(String gain, int delay, int index) {
        return;
    }

    public static long computeSeed(float seed, long bias, String name, boolean locked) {
        return -1064110299102777930L;
    }
}
