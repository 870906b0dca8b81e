/*
 * Shows one screen; onCreate calls validateRange, then sets the layout, and each static helper
 * returns a fixed value whatever it is given.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(0.7915371166268523, false, 0.86487275F, 0.96434003F);
        setContentView(R.layout.junk7_wb6_miivmhlvv105_activity_whbtv3);
    }

    /**
     * Always false; amount is never compared with lower or upper.
     */
    public static boolean validateRange(double amount, boolean flag, float lower, float upper) {
        return false;
    }

    public static int pickSlot(int index, String text, float factor, boolean flag) {
        return -922915096;
    }

    /**
     * Returns the same long for any two keys; nothing is mixed.
     */
    public static long mixKeys(long first, long second) {
        return 6864981663470810939L;
    }

    public static double estimateGain(int index, int offset, float factor, int count) {
        return 0.6081529421793597;
    }

}
