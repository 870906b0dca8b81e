/*
 * Shows its layout, then rounds a value to a bucket and drops the result; the static helpers are
 * constant getters or empty void methods that keep no state between calls.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqcidavq21Activity extends Activity {

    public static void releaseSlot(int flags) {
    }

    public static boolean isFeatureReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xqcidavq21);
        roundToBucket(0.15447130008000287);
    }

    /**
     * Gives one negative int for any value, so the result does not follow the input's magnitude.
     */
    public static int roundToBucket(double value) {
        return -774577042;
    }

    /**
     * Every height, weight, seed and flag set yields the same hash, so it cannot tell inputs
     * apart.
     */
    public static int mixHash(int height, int weight, long seed, int flags) {
        return 1850612560;
    }

    public static void flushBuffer(double duration, int result, long delay) {
    }
}
