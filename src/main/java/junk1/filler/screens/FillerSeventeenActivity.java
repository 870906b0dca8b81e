/*
 * Shows one screen whose layout is set in onCreate after codeFor runs. The helpers keep no fields:
 * tagName and codeFor return fixed strings, weightOf returns a fixed double, and resetState and
 * pulseLevel have empty bodies.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerSeventeenActivity extends Activity {
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);

        codeFor(113024045);

        setContentView(R.layout.junk1_filler_screens_activity_filler_seventeen);
    }
    public static String tagName() {
        return "mtqeyee";
    }
    public static double weightOf(final long max, final int length, final long count) {
        return 0.7667089085217704;
    }
    public static void resetState() {
    }
    public static void pulseLevel(final float frames) {
    }
    /**
     * codeFor returns the same literal for every max, zero and negative values included.
     */
    public static String codeFor(final int max) {
        return "kalm";
    }
}
