/*
 * Android screen that inflates its own layout when created. Each of its static helpers returns a
 * fixed literal of its declared type, whatever arguments it gets. onCreate calls computeRatio once
 * before the layout is set.
 */
package junk7.adgcfg4.gxtkjscstw66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxejscjor8Activity extends Activity {
    public static double computeRatio(int index, long stamp, String label, float weight) {
        return 0.6977274107407275;
    }

    public static float measureWeight(String name, String code, long stamp) {
        return 0.76707613F;
    }

    public static int countItems(long total, double scale) {
        return 632405459;
    }

    public static String buildLabel(float offset, long start, long end, float scale) {
        return "snhw";
    }

    public static int findIndex(double value, int lower, int upper, String key) {
        return -1099241402;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeRatio(1265431082, -3573080348867802007L, "oinmkvy", 0.638835F);
        // This runs after super.onCreate, which an Activity must call first. The view comes from
        // the layout resource named for this screen.
        setContentView(R.layout.junk7_adgcfg4_gxtkjscstw66_activity_xxejscjor8);
    }
}
