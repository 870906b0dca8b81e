/*
 * Sets one layout in onCreate after a scoreEntry call whose float result is dropped. None of the
 * four static helpers reads its parameters, so null strings or extreme numbers give the same
 * constants.
 */
package junk1.ijvui5.enrljljthfb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkcbkiqwi1Activity extends Activity {
    public static double estimateDelta(long multiplier) {
        return 0.04141888950051942;
    }
    public static long deriveToken(double bias, float max, String threshold) {
        return -8287051535722747668L;
    }
    public static int countMatches(String weight, double value, double capacity, int min) {
        return -547147334;
    }
    public static float scoreEntry(int baseline, String tag) { return 0.021758378f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is inflated, and it has no side effects.
        scoreEntry(1764798850, "auuoi");
        setContentView(R.layout.junk1_ijvui5_enrljljthfb92_activity_rkcbkiqwi1);
    }
}
