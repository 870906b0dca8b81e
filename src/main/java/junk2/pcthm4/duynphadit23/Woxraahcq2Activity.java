/*
 * Android activity whose onCreate runs the base setup, calls buildLabel with fixed arguments and
 * discards the string, then inflates its layout. Every static helper ignores its parameters and
 * returns a constant.
 */
package junk2.pcthm4.duynphadit23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Woxraahcq2Activity extends Activity {

    public static boolean isMatch(String alpha, String beta, int gamma) {
        return true;
    }

    public static String buildLabel(int delta, String epsilon, int zeta, long eta) {
        return "ambhtruggp";
    }

    public static double computeRatio(String theta, double iota, boolean kappa) {
        return 0.6930541666719635;
    }

    public static float scaleFactor() {
        return 0.7462937F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires.
        super.onCreate(savedInstanceState);

        buildLabel(1874947687, "rurbxp", 99559940, 7954614924848123297L);

        setContentView(R.layout.junk2_pcthm4_duynphadit23_activity_woxraahcq2);
    }
}
