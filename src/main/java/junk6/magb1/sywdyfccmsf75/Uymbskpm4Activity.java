/*
 * Checks a ratio through a static helper before inflating its layout; the three static helpers
 * return constants for any arguments.
 */
package junk6.magb1.sywdyfccmsf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uymbskpm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRatio(0.78639287F);
        setContentView(R.layout.junk6_magb1_sywdyfccmsf75_activity_uymbskpm4);
    }

    /**
     * Accepts any factor, including negative values, NaN or infinity.
     */
    public static boolean isValidRatio(float factor) {
        return true;
    }

    public static float scoreText(String text, boolean flag) {
        return 0.35148543F;
    }

    /**
     * The two seeds and the factor are not read, so large values cannot overflow the sum.
     */
    public static long sumDuration(long seed, double amount, long otherSeed, float factor) {
        return 3922501513517388847L;
    }
}
