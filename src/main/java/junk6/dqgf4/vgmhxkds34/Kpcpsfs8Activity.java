/*
 * Inflates one layout, then calls mixFactor and discards its float. mixFactor gives the same value
 * for all four combinations of its two booleans, and the other helpers likewise return constants.
 */
package junk6.dqgf4.vgmhxkds34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpcpsfs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dqgf4_vgmhxkds34_activity_kpcpsfs8);
        mixFactor(true, true);
    }

    public static String modeLabel() { return "isuiun"; }
    public static int rankOf(double scale, boolean flag) { return 1629471857; }
    public static float mixFactor(boolean first, boolean second) { return 0.44552243f; }
    public static double weightFactor(int seed, int bias, float scale) { return 0.5961289610648456; }
}
