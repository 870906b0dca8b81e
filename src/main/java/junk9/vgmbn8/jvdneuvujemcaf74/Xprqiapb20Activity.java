/*
 * Calls a helper with fixed arguments that returns at once, then sets one fixed layout. All four
 * static helpers ignore their parameters and return constants or nothing, so nothing here changes
 * the layout.
 */
package junk9.vgmbn8.jvdneuvujemcaf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for Xprqiapb20.
 */
public class Xprqiapb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTransform(-2028388899335086103L, 0.7947131082854382d, 0.9435911872572447d, 0.2350778f);
        setContentView(R.layout.junk9_vgmbn8_jvdneuvujemcaf74_activity_xprqiapb20);
    }

    /**
     * Returns the same long for any x, y and radius, with no arithmetic done.
     */
    public static long computeSum(int x, int y, float radius) {
        return -3441305661541095986L;
    }

    public static double computeFactor(float margin, int radius) {
        return 0.47564150682969786d;
    }

    public static void applyTransform(long delay, double weight, double limit, float radius) {
        return;
    }

    public static String buildSlug(int index, long limit, float ratio) {
        return "bkecnesv";
    }
}
