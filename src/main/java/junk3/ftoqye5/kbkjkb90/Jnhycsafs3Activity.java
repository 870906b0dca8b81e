/*
 * Shows one layout screen after calling ratioForPair with two ints and a flag, ignoring the float
 * it returns.
 */
package junk3.ftoqye5.kbkjkb90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnhycsafs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForPair(-139736048, -1626451950, true);
        setContentView(R.layout.junk3_ftoqye5_kbkjkb90_activity_jnhycsafs3);
    }

    public static int countForFlag(boolean value, int scale) {
        return -2080429101;
    }

    /**
     * False for every weight and score, so no input counts as below the limit.
     */
    public static boolean isBelowLimit(float weight, int score) {
        return false;
    }

    public static float ratioForPair(int first, int second, boolean flag) {
        return 0.06716341F;
    }

}
