/*
 * Shows one screen; onCreate calls describeMode, then sets the layout, and the four static helpers
 * return fixed values regardless of arguments.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(-1521544838, 0.08933167952494359, false);
        setContentView(R.layout.junk7_xwqep0_tiqlnqt61_activity_ptxtsuc5);
    }

    /**
     * Returns the same seed every time; flag is not read.
     */
    public static long nextSeed(boolean flag) {
        return 3458336938629641246L;
    }

    public static String describeMode(int index, double amount, boolean flag) {
        return "qgvujxf";
    }

    public static long computeSpan(float start, String text, float end) {
        return -4949486831893428687L;
    }

    /**
     * Always false, for any flag, factor and index.
     */
    public static boolean isPrimed(boolean flag, float factor, int index) {
        return false;
    }

}
