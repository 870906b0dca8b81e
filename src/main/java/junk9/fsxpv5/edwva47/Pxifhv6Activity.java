/*
 * Estimates a rate through a static helper, then inflates its layout. The ratio, factor, delta and
 * rate helpers each return a literal, and markers, offsets, labels and scales are never read.
 */
package junk9.fsxpv5.edwva47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxifhv6Activity extends Activity {
    public static double fetchRatio(int code, boolean enabled) {
        return 0.9070690126014511;
    }

    public static float baseRatio() {
        return 0.27654797F;
    }

    public static float defaultFactor() {
        return 0.78261524F;
    }

    /**
     * No subtraction is done, so extreme marker values cannot overflow.
     */
    public static double calcDelta(long marker, float limit, float weight, int code) {
        return 0.04224395248962565;
    }

    public static double estimateRate(long marker, String label, float scale, long offset) {
        return 0.33275482405314305;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        estimateRate(-7191068176353998535L, "wvowhxqnqt", 0.21756065F, 7504516575194174826L);
        setContentView(R.layout.junk9_fsxpv5_edwva47_activity_pxifhv6);
    }
}
