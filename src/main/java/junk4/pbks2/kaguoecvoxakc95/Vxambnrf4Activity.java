/*
 * Activity that inflates its layout after calling deriveWeight; each helper returns a constant
 * independent of its arguments, checkEnabled always reports false, and resetCache has an empty
 * body, so no cache or other state is held here.
 */
package junk4.pbks2.kaguoecvoxakc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxambnrf4Activity extends Activity {

    public static float deriveBlend(double value, double secondValue) {
        return 0.91840655F;
    }

    public static long computeDelay(boolean flag, float ratio, long stamp) {
        return -7056955972515699695L;
    }

    public static float deriveWeight(String text, double value) {
        return 0.769406F;
    }

    public static boolean checkEnabled() {
        return false;
    }

    public static void resetCache() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept.
        deriveWeight("nahhax", 0.5008745690285948);
        setContentView(R.layout.junk4_pbks2_kaguoecvoxakc95_activity_vxambnrf4);
    }
}
