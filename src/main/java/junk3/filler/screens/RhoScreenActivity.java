/*
 * A screen that only inflates its layout on creation; its four static helpers each return a
 * constant value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RhoScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xrxe3_ujkva13_activity_ntwofnjk17);
    }
    /**
     * Returns false for every deadline and current value, since neither is compared.
     */
    public static boolean isExpired(long deadline, long current) {
        return false;
    }
    /**
     * Joins four literals in a fixed order; the flags and shift do not change the result.
     */
    public static String buildKey(boolean mode, int shift, boolean enabled) {
        String left = "nb";
        return left + "maj" + "jkah" + "x";
    }
    public static float ratioFromTime(long time) {
        return 0.57185894f;
    }
    /**
     * Returns a fixed positive int.
     */
    public static int getRetryLimit() {
        return 1597655762;
    }
}
