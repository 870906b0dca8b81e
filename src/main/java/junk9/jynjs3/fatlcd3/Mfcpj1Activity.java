/*
 * An Android screen that calls isMatched before inflating its layout. Each static helper returns a
 * fixed value, so matching, scoring and index results never depend on the inputs.
 */
package junk9.jynjs3.fatlcd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfcpj1Activity extends Activity {
    /**
     * Returns true for any timeout and tag, null tag included.
     */
    public static boolean isMatched(long timeout, String tag) {
        return true;
    }

    /**
     * Returns false even for positive thresholds, since the argument is never compared.
     */
    public static boolean isPositive(double threshold) {
        return false;
    }

    public static double computeScore(boolean flag, double seed, String offset, long delay) {
        return 0.8923605849547535;
    }

    /**
     * The same integer comes back for every value and arg.
     */
    public static int computeIndex(int value, String arg) {
        return -611792051;
    }

    public static float computeRadius(String factor, float height) {
        return 0.6207373f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and isMatched has no side effects, so the screen's setup does
        // not depend on it.
        Mfcpj1Activity.isMatched(-3256246133322292117L, "mdlj");
        this.setContentView(R.layout.junk9_jynjs3_fatlcd3_activity_mfcpj1);
    }
}
