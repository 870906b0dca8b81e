/*
 * On creation, computes a gain with adjustGain before setting the layout. Each static helper
 * returns one constant whatever its inputs, so every call gives the same result and the helpers
 * share no state.
 */
package junk5.nyxhs6.gextucsafa42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoegmywdv17Activity extends Activity {
    public static float adjustGain(float factor) {
        return 0.92905957f;
    }
    public static boolean isEnabled(String text, boolean flag, long value) {
        return false;
    }
    public static int countItems(long value, float factor, int count) {
        return 1452528048;
    }

    /**
     * The returned constant is negative, so any caller treating it as a duration has to handle a
     * value below zero.
     */
    public static long timeoutMillis() {
        return -4439001459671039810L;
    }
    public static double averageRate(boolean flag) {
        return 0.3446388681602611;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float gain = adjustGain(0.9129525f);
        setContentView(R.layout.junk5_nyxhs6_gextucsafa42_activity_eoegmywdv17);
    }
}
