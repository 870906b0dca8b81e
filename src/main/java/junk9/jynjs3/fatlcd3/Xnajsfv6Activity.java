/*
 * An Android screen that inflates its layout and then calls computeScale. Five static helpers each
 * return a fixed value and read none of their arguments.
 */
package junk9.jynjs3.fatlcd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnajsfv6Activity extends Activity {
    public static float computeOpacity(boolean activate) {
        return 0.2915128f;
    }

    /**
     * Returns the same float for any amount, so zero or NaN inputs make no difference.
     */
    public static float computeScale(float amount) {
        return 0.83075535f;
    }

    /**
     * The result is identical whether disabled is true or false.
     */
    public static int computeSpacing(boolean disabled) {
        return -317527310;
    }

    /**
     * Returns one fixed integer for any padding, scale, height and flag, with no bounds checks on
     * them.
     */
    public static int computeWidth(float padding, double scale, int height, String flag) {
        return -1451277732;
    }

    public static float computeOffsetY(int speed, int depth, boolean value) {
        return 0.06673491f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_jynjs3_fatlcd3_activity_xnajsfv6);
        // Runs after setContentView but touches no view, and its result is discarded, so the
        // screen is unaffected.
        Xnajsfv6Activity.computeScale(0.94085085f);
    }
}
