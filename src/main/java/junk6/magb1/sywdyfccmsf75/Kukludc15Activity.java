/*
 * Inflates its layout and then reads a start time through a static helper; all five static helpers
 * return fixed values or do nothing, and they share no state.
 */
package junk6.magb1.sywdyfccmsf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kukludc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_magb1_sywdyfccmsf75_activity_kukludc15);
        readStartTime();
    }

    public static long sumBytes(double amount, int count, boolean flag) {
        return 7530723654553282764L;
    }

    public static long readStartTime() {
        return 9106111331301996477L;
    }

    /**
     * Ignores amount, text and factor, so a null text yields the same value as any other text.
     */
    public static long hashLabel(double amount, String text, float factor) {
        return -1676325155711459445L;
    }

    /**
     * Returns the same string for any name, including null.
     */
    public static String normalizeName(String text) {
        return "cfqfobnoj";
    }

    public static void flushQueue() {
    }
}
