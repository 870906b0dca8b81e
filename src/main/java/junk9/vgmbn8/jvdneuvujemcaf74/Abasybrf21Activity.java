/*
 * Inflates one fixed layout when the activity is created. Both static helpers ignore their
 * arguments and return constants, so the screen shown never depends on them.
 */
package junk9.vgmbn8.jvdneuvujemcaf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for Abasybrf21.
 */
public class Abasybrf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(-491534923, "vnwtpfbqw");
        setContentView(R.layout.junk9_vgmbn8_jvdneuvujemcaf74_activity_abasybrf21);
    }

    /**
     * Returns the same float for any inputs, a null name included.
     */
    public static float readRatio(int amount, String name) {
        return 0.37312454f;
    }

    public static long computeLimit(long id, double rate, float scale) {
        return -7846585476385115930L;
    }
}
