/*
 * Shows one screen that sets its layout and then calls readFactor; the other static helpers each
 * return a fixed constant regardless of their arguments.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xwqep0_tiqlnqt61_activity_umdigcp12);
        readFactor();
    }

    /**
     * Returns 0.24726456F on every call.
     */
    public static float readFactor() {
        return 0.24726456F;
    }

    /**
     * Returns the same long whatever the three floats are; nothing is summed.
     */
    public static long sumStamps(float first, float second, float third) {
        return 1069664038152955089L;
    }

    public static int countBlocks(int index, int offset, long value, int count) {
        return -1888621226;
    }

    /**
     * Returns the same fixed label for any amount, index, offset and flag.
     */
    public static String labelState(double amount, int index, int offset, boolean flag) {
        return "pprncaduc";
    }

    public static double scoreMatch(String text, double amount, String other, double limit) {
        return 0.10098068831331142;
    }

}
