/*
 * Reads nanoStamp before setting the layout. nanoStamp returns a fixed long rather than a clock
 * reading, so two calls give equal values. codeOf and sampleRate also return constants, and pulse
 * does nothing.
 */
package junk5.nyxhs6.gextucsafa42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuwvywcf6Activity extends Activity {
    /**
     * Returns the same int for any text, factor and amount.
     */
    public static int codeOf(String text, float factor, double amount) {
        return -1852184646;
    }

    public static float sampleRate(boolean flag) {
        return 0.38826114f;
    }
    public static long nanoStamp() {
        return -7289955106763099794L;
    }

    public static void pulse() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = nanoStamp();
        setContentView(R.layout.junk5_nyxhs6_gextucsafa42_activity_wuwvywcf6);
    }
}
