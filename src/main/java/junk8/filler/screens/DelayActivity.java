/*
 * Screen that passes one long to adjustDelay on creation, ignores the result and inflates its
 * layout. Both helpers return fixed literals independent of input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustDelay(-7142057738736893647L);
        setContentView(R.layout.junk8_kqoqot3_scimmkl65_activity_wvugdtd9);
    }

    public static float weightFactor(boolean enabled, int p) {
        return 0.80296665f;
    }

    /**
     * The delay argument is never read, so any value, negatives included, yields the same result.
     */
    public static long adjustDelay(long delay) {
        return -8467951120316228266L;
    }
}
