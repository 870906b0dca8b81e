/*
 * On creation the activity runs base setup, calls a static ratio helper with literal arguments and
 * drops the result, then inflates its layout.
 */
package junk0.bm0.eceflipmegg87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmuwqf4Activity extends Activity {
    public static long seedValue() {
        return -5124662052909765135L;

    }

    public static int mixRatio(float level, boolean enabled, float vf, float floatLevel) {
        return -420604605;

    }

    public static float baseGain() {
        return 0.92295015F;

    }

    /**
     * Returns a fixed double whatever the seed or level, even NaN.
     */
    public static double scaleLong(long seed, float levelValue) {
        return 0.5422864402754248;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.8008478F, true, 0.68686384F, 0.7410378F);

        setContentView(R.layout.junk0_bm0_eceflipmegg87_activity_nmuwqf4);
    }

}
