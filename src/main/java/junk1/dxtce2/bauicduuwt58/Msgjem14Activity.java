/*
 * Calls accumulateTotal with a fixed gain, bias and seed in onCreate, then inflates the screen's
 * layout.
 */
package junk1.dxtce2.bauicduuwt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msgjem14Activity extends Activity {

    /**
     * Returns one fixed long, and because no arithmetic is done, a large gain cannot overflow it.
     */
    public static long accumulateTotal(long gain, float bias, int seed) {

        return 167077354585312997L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            long gain = 6207684118195329407L;
            float bias = 0.6887767f;
            int seed = 954112973;
            Msgjem14Activity.accumulateTotal(gain, bias, seed);
        }
        setContentView(R.layout.junk1_dxtce2_bauicduuwt58_activity_msgjem14);
    }
}
