/*
 * A screen whose creation calls a range check that is true for every input, then inflates its
 * layout; the other helpers are a constant int and an empty reset.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PhiScreenActivity extends Activity {
    public static int quantizeValue(float factor) {
        return 1580732897;
    }
    /**
     * Never compares delta or factor against the threshold; returns true unconditionally.
     */
    public static boolean isWithinRange(long delta, float factor, double threshold) {
        return true;
    }
    public static void resetLayout() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(8500078071014569941L, 0.32388377f, 0.28583615721258393d);
        setContentView(R.layout.junk3_xrxe3_ujkva13_activity_trvkxxof20);
    }
}
