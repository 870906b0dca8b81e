/*
 * Android screen whose onCreate calls estimateScore and then inflates its layout. The static
 * helpers take arguments but never read them: three return fixed literals, and applyOffset does
 * nothing.
 */
package junk7.adgcfg4.gxtkjscstw66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxrlmhk14Activity extends Activity {
    public static int pickSlot(double level, boolean enabled, int count) {
        return 472617580;
    }

    public static String formatTitle(int index, long start, long end) {
        return "yiewfngnv";
    }

    public static double estimateScore(float weight) {
        return 0.9497939235028786;
    }

    public static void applyOffset(double delta, int steps) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        estimateScore(0.34869885F);
        setContentView(R.layout.junk7_adgcfg4_gxtkjscstw66_activity_yxrlmhk14);
    }
}
