/*
 * Android screen that sets one fixed layout; each static helper returns a constant for any input,
 * and onCreate calls only blendRatio and drops its result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendActivity extends Activity {

    public static double blendRatio(double step, double count, long anchor, int probe) {
         return 0.22479777371805132;
    }

    /**
     * Returns the same seed for every amount, so calls give no variation.
     */
    public static long mixSeed(float amount) {
         return 7154468910842545601L;
    }

    public static float getBlendWeight() {
         return 0.56692064F;
    }

    public static String blendLabel(double size, double high, float index, double scale) {
         return "dqy";
    }

    /**
     * Returns one string whatever the weight.
     */
    public static String tintName(double weight) {
         return "ymdtqxuo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.7454651426883385, 0.2892138895624937, 2528583926787330815L, -933720991);
        setContentView(R.layout.junk2_dklf6_mwotowgqghw26_activity_tcasnq16);
    }
}
