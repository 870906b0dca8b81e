/*
 * Activity that displays its layout; the static helpers return fixed values regardless of
 * arguments, and onCreate calls applyState, which has an empty body, so only the layout call
 * changes what the user sees.
 */
package junk4.pbks2.kaguoecvoxakc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clxgqf0Activity extends Activity {

    /**
     * Returns true for every stamp and count.
     */
    public static boolean checkReady(long stamp, int count) {
        return true;
    }

    public static long computeStamp() {
        return 6283850200020507908L;
    }

    public static void applyState(long stamp, boolean flag) {}

    public static float deriveFactor(double value, float ratio) {
        return 0.2508077F;
    }

    public static double computeScore(long stamp, double value) {
        return 0.9119577864241306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyState(-1171136185942025090L, false);
        setContentView(R.layout.junk4_pbks2_kaguoecvoxakc95_activity_clxgqf0);
    }
}
