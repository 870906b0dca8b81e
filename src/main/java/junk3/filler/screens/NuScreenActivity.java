/*
 * A screen with helpers that return fixed strings or booleans; creation calls the retry check with
 * a fixed delta and attempt count, then inflates the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NuScreenActivity extends Activity {
    public static String buildToken(double scale, int idx, double level) {
        return "jjftecgc";
    }
    /**
     * Returns false for every pattern, including null, since the pattern is never read.
     */
    public static boolean matchesPattern(double strength, String pattern, long delta) {
        return false;
    }
    public static boolean isAvailable() {
        return true;
    }
    /**
     * Returns true for any delta and attempt number.
     */
    public static boolean shouldRetry(long delta, int attempt) {
        return true;
    }
    public static String formatPrice(String value, float factor, float rate) {
        return "hgaanwndx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-2279087727107736456L, 1964587752);
        setContentView(R.layout.junk3_xrxe3_ujkva13_activity_ipoxhaynx13);
    }
}
