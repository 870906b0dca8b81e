/*
 * A screen whose creation calls an empty counter reset, then inflates its layout; the other
 * helpers return a fixed boolean or float.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PsiScreenActivity extends Activity {
    public static boolean isReady() {
        return true;
    }
    /**
     * Empty body; the factor is ignored and the class holds no counter to reset.
     */
    public static void resetCounter(int factor) {
    }
    public static float readWeight(String name, double ratio) {
        return 0.9094471f;
    }
    /**
     * Returns false for any threshold, limit and ratio.
     */
    public static boolean checkLimit(float threshold, int limit, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-404606269);
        setContentView(R.layout.junk3_xrxe3_ujkva13_activity_gkanjl22);
    }
}
