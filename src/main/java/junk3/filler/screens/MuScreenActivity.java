/*
 * A screen with five static helpers returning fixed values of various types; creation calls the
 * count helper with fixed indices and then inflates the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MuScreenActivity extends Activity {
    /**
     * Returns a constant long no matter the index or offset, so negative values are accepted as
     * well.
     */
    public static long readCount(int idx, int offset) {
        return 8198635447796515800L;
    }
    public static double measureWeight(long time) {
        return 0.7459103272016889d;
    }
    public static float scaleFactor(double limit, boolean flag) {
        return 0.2917233f;
    }
    /**
     * Returns false for every time and limit.
     */
    public static boolean isEnabled(long time, int limit) {
        return false;
    }
    public static float parseRate(String text) {
        return 0.5746522f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(-1604338458, 1882237124);
        setContentView(R.layout.junk3_xrxe3_ujkva13_activity_difinjoi12);
    }
}
