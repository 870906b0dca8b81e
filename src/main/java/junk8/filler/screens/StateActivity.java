/*
 * Screen that calls resolveState before inflating its layout and drops the boolean it returns. Of
 * its seven static helpers, applyHighlight is empty and the rest return literals, with no field or
 * state between them.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveState(true);
        setContentView(R.layout.junk8_kqoqot3_scimmkl65_activity_orxfkxb8);
    }

    public static String getSummary() {
        return "jhrkp";
    }

    /**
     * isFallback does not change the returned code.
     */
    public static int pickCode(boolean isFallback) {
        return 1201108752;
    }

    public static boolean resolveState(boolean enabled) {
        return true;
    }

    /**
     * Reports true for every capacity, flags and total, null flags included.
     */
    public static boolean validateInput(float capacity, String flags, int total) {
        return true;
    }

    public static boolean isActive() {
        return false;
    }

    public static void applyHighlight(boolean height) {}

    /**
     * Single-argument describeState; width is ignored and the text is fixed.
     */
    public static String describeState(boolean width) {
        return "anxpo";
    }
}
