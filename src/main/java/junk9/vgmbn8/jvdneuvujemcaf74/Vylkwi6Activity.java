/*
 * Calls a helper with fixed arguments, drops the double it returns, then sets one fixed layout.
 * The three static helpers ignore their parameters and return constants.
 */
package junk9.vgmbn8.jvdneuvujemcaf74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity for Vylkwi6.
 */
public class Vylkwi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.025440276f, 0.709554499553074d, "jkfhcvjw");
        setContentView(R.layout.junk9_vgmbn8_jvdneuvujemcaf74_activity_vylkwi6);
    }

    public static double computeRadius(float delta, double weight, String prefix) {
        return 0.6921905942616423d;
    }

    /**
     * Returns one long for any id, weight, bias or level, a null id included.
     */
    public static long computeDelta(String id, long weight, int bias, double level) {
        return 7298319009755193783L;
    }

    public static String readLabel() {
        return "qrmnvlcle";
    }
}
