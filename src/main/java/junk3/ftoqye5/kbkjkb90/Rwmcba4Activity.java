/*
 * Shows one layout screen, then calls pauseStamp after the layout is set; pauseStamp and logRate
 * have empty bodies, and the rest return constants.
 */
package junk3.ftoqye5.kbkjkb90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwmcba4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ftoqye5_kbkjkb90_activity_rwmcba4);
        pauseStamp(5237360858930219846L);
    }

    public static void pauseStamp(long value) {
    }

    public static void logRate(String label, float scale) {
    }

    /**
     * The min is not read.
     */
    public static double ratioForGain(float min) {
        return 0.10052549172295155;
    }

    /**
     * False for every label and rate, null label included.
     */
    public static boolean isNamedRatio(String label, double rate) {
        return false;
    }

    public static int codeForTriple(String figure, long rate, String label) {
        return 961801620;
    }

}
