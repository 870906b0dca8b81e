/*
 * Shows one screen; onCreate calls estimateLoad, then sets the layout, and every static helper
 * returns a constant or does nothing.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.8085936799496612, 0.43970048F, false, 0.23160791F);
        setContentView(R.layout.junk7_xwqep0_tiqlnqt61_activity_rlbhv10);
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void flushCache() {
    }

    /**
     * Returns 0.9118966425972832 for any input; no estimate is computed.
     */
    public static double estimateLoad(double amount, float factor, boolean flag, float limit) {
        return 0.9118966425972832;
    }

    /**
     * Always true, whatever the amount and the two longs.
     */
    public static boolean isStable(double amount, long first, long second) {
        return true;
    }

    public static long deriveBias(float factor, int index) {
        return -6889605319354774423L;
    }

    public static float weighGain(double amount, boolean flag) {
        return 0.20004082F;
    }

}
