/*
 * Reads a seed and then sets its layout on creation; the static helpers give a fixed seed, score,
 * tag and range answer.
 */
package junk0.wa4.hgpvifno77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vylnfjsk9Activity extends Activity {

    /**
     * No random source is used; every call returns the same long.
     */
    public static long getSeed() {
        return -2994444684512777329L;
    }

    /**
     * Name, x, flag and key are ignored; a fixed score is returned.
     */
    public static double computeScore(String name, int x, boolean i2, String key) {
        return 0.7966650025829597;
    }

    public static String buildTag(double score, String i1) {
        return "hnbinve";
    }

    /**
     * Reports out of range for every input, so x1 to x4 are never compared.
     */
    public static boolean isWithinRange(double x1, int x2, double x3, int x4) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is read but not kept.
        getSeed();
        setContentView(R.layout.junk0_wa4_hgpvifno77_activity_vylnfjsk9);
    }
}
