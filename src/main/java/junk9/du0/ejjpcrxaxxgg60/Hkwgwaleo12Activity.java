/*
 * Checks balance through a helper and then shows its layout. The float helpers and the balance
 * check each return a literal, ignoring passes, values, ratios and bias.
 */
package junk9.du0.ejjpcrxaxxgg60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkwgwaleo12Activity extends Activity {
    public static float scaleFactor(int passes) {
        return 0.1627968F;
    }

    public static float mapOffset(float value, boolean enabled, String source, double scale) {
        return 0.3830036F;
    }

    public static float blendLevel(float left, float right, double ratio, float bias) {
        return 0.17456639F;
    }

    /**
     * True for any x and y, even when they are unequal or NaN.
     */
    public static boolean isBalanced(double x, double y) {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isBalanced(0.42655974828385224, 0.504474214056677);
        setContentView(R.layout.junk9_du0_ejjpcrxaxxgg60_activity_hkwgwaleo12);
    }
}
