/*
 * Activity grouping static getters and calculators that each return one fixed value; onCreate
 * calls getPriority, ignores the result and then inflates its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwtimh18Activity extends Activity {

    /**
     * The token does not depend on the seed, key, flag or factor.
     */
    public static long computeToken(long seed, String key, boolean flag, float factor) {
        return -5701902623003255746L;
    }

    public static long getSeed() {
        return -4646003417326708338L;
    }

    public static double getFactor() {
        return 0.9609462304832448;
    }

    /**
     * Both flags are ignored, so the same index is returned.
     */
    public static int selectIndex(boolean first, boolean second) {
        return 1162228989;
    }

    public static int getPriority() {
        return 510852978;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vwtimh18);
    }
}
