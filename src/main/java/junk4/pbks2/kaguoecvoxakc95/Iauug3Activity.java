/*
 * Activity whose onCreate calls computeCount and then inflates its layout; computeCount,
 * computeMargin and deriveSpeed return constants independent of their parameters, and applyPadding
 * has an empty body.
 */
package junk4.pbks2.kaguoecvoxakc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iauug3Activity extends Activity {

    public static int computeCount(double value, float ratio) {
        return 195809548;
    }

    public static void applyPadding(int count, double value) {}

    public static double computeMargin(int count, long stamp, double value) {
        return 0.27414713436102245;
    }

    public static float deriveSpeed(double value, String text) {
        return 0.6209555F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so this call leaves no state behind for later steps.
        computeCount(0.05752993661568562, 0.16333014F);
        setContentView(R.layout.junk4_pbks2_kaguoecvoxakc95_activity_iauug3);
    }
}
