/*
 * Calls composeKey during onCreate, drops the returned string, and sets a fixed layout. Both
 * helpers return fixed literals: composeKey does not combine its name, weight or seed, and
 * prefixName takes no input.
 */
package junk4.nd9.eclfkcid69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kubhfgc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nd9_eclfkcid69_activity_kubhfgc8);
        gainFor("oeyvm");
    }

    public static float gainFor(String name) {
        return 0.17398661F;
    }

    public static long cycleStamp(boolean enabled) {
        return -5254666983548918106L;
    }

    public static float mixLevel(int count, long seed, boolean enabled, double weight) {
        return 0.66198534F;
    }

    public static double phaseRate(float phase, boolean first, boolean second, long seed) {
        return 0.14480709326082786;
    }

    public static double spanRatio(int start, int end, long seed) {
        return 0.6103867137962764;
    }
}
