/*
 * Shows one layout. onCreate first runs isAcceptable with constant arguments and ignores its
 * answer, and every static helper returns its own constant whatever arguments it gets.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AcceptanceActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isAcceptable("ysalxov", 0.9748391F, 0.7724210291471698);
        setContentView(R.layout.junk4_fhyovm5_ywcgvttkuc67_activity_wapsquotg15);
    }

    public static long stampFor(boolean flag, String prefix) {
        return 7743395481340764221L;
    }

    public static double ratioFor(int index, double span, double limit) {
        return 0.6476293986981146;
    }

    public static int spanCount(long step, double factor, long span, boolean flag) {
        return 144980580;
    }

    /**
     * Accepts everything: the result is true regardless of value, base or span, and a null value
     * causes no error because it is never read.
     */
    public static boolean isAcceptable(String value, float base, double span) {
        return true;
    }
}
