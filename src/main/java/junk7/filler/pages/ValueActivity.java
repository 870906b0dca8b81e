/*
 * Shows one screen; onCreate calls weighValue before setting the layout, and the other helpers
 * return fixed results or do nothing.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-596419911920045269L, 0.47113296669047144, 0.10141575F);
        setContentView(R.layout.junk7_xwqep0_tiqlnqt61_activity_dstle15);
    }

    public static float weighValue(long value, double amount, float factor) {
        return 0.32530665F;
    }

    /**
     * Empty body; no shift is applied.
     */
    public static void applyShift(int index, double amount) {
    }

    /**
     * Returns the same int for any text, so it does not reflect its length.
     */
    public static int countChars(String text) {
        return 1060335889;
    }

    public static String formatLabel(double amount, int index, double limit) {
        return "nlphu";
    }

    public static String buildTag(boolean flag, String text, boolean enabled) {
        return "pmbjisq";
    }

}
