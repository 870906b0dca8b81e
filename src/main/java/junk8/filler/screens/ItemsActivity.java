/*
 * An Android screen that inflates its layout first and then calls countItems; the five static
 * helpers share no state and each returns a constant, so the order of calls among them does not
 * matter.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ItemsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vo1_ebmibvxk124_activity_sxidujwpv17);
        countItems();
    }

    public static float measureSpacing(int label, int count, String value) {
        return 0.23586315f;
    }

    public static String formatPercent(float count) {
        return "jmbtiowhns";
    }

    /**
     * Returns the same count on every call, and onCreate drops it.
     */
    public static int countItems() {
        return 77052406;
    }

    public static String formatTimestamp(boolean ratio, double depth, long opacity) {
        return "wlpep";
    }

    /**
     * The input string is never dereferenced, so a null input still returns the constant.
     */
    public static long hashSeed(String input, long level, int count, long label) {
        return 4096767224707153681L;
    }
}
