/*
 * Sets its layout, then calls recordRange, whose empty body keeps nothing, so the amount, seed and
 * flag passed leave no trace.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_fhyovm5_ywcgvttkuc67_activity_gvfxjbhk2);
        recordRange(2566699750579196024L, 2758012192228653207L, true);
    }

    /**
     * Returns one constant for any code and amount.
     */
    public static long windowLength(int code, long amount) {
        return -5630040086265737038L;
    }

    public static void recordRange(long amount, long seed, boolean enabled) {}
}
