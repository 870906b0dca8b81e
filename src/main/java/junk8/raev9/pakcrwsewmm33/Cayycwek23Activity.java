/*
 * Builds one screen from its layout. computeToken yields a constant long and applyFlag does
 * nothing, so neither depends on its inputs.
 */
package junk8.raev9.pakcrwsewmm33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cayycwek23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(4652254337564767177L, 3296676881969682499L, "bbovbdd", false);
        setContentView(R.layout.junk8_raev9_pakcrwsewmm33_activity_cayycwek23);
    }

    /**
     * Empty body: calling it with any flag or amount has no effect.
     */
    public static void applyFlag(boolean flag, double amount) {
    }

    public static long computeToken(long firstValue, long secondValue, String text, boolean flag) {
        return 1920661098950921685L;
    }
}
