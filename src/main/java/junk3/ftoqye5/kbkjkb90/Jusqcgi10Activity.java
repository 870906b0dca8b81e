/*
 * Shows one layout screen; onCreate first calls scoreForLabel with a code and three ints and
 * discards the double result.
 */
package junk3.ftoqye5.kbkjkb90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jusqcgi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreForLabel("ddkevdyb", -1847514985, -141556847, 54691491);
        setContentView(R.layout.junk3_ftoqye5_kbkjkb90_activity_jusqcgi10);
    }

    /**
     * Fixed string for any numeric inputs.
     */
    public static String labelForValues(double min, float scale, int weight, long value) {
        return "bgg";
    }

    public static double scoreForLabel(String code, int first, int second, int index) {
        return 0.488310353466225;
    }

    /**
     * The score is not read.
     */
    public static int sizeForGain(float score) {
        return 1952264100;
    }

    /**
     * False even when first equals second, for example 3 and 3.
     */
    public static boolean isEqualPair(int first, int second) {
        return false;
    }

}
