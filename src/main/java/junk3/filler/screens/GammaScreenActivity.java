/*
 * A screen with four static helpers that each return a literal regardless of input; creation calls
 * the seed helper with fixed values and then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GammaScreenActivity extends Activity {
    public static float computeScale(int idx, String tag, long stamp, boolean flag) {
        return 0.7028469f;
    }
    public static String buildLabel(boolean isActive, float weight, boolean isVisible, int shift) {
        return "swturvpnfk";
    }
    /**
     * The four inputs are never combined; the method returns one fixed long whatever is passed.
     */
    public static long hashSeed(double level, long base, long seed, long offset) {
        return 584083763845536620L;
    }
    /**
     * The id and both shifts are ignored; the local variable only holds the literal that is
     * returned.
     */
    public static String formatTitle(long id, double xShift, double yShift) {
        String x = "irymfgth";
        return x;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.8921142785264923d, -7527847495085690711L, -3919581337442911153L, 5087311937745254775L);
        setContentView(R.layout.junk3_xrxe3_ujkva13_activity_awhdikhvj2);
    }
}
