/*
 * Shows one layout screen after calling offsetForCount with an int and a double and discarding the
 * long it returns.
 */
package junk3.flky0.filpsces133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vimwjvx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetForCount(-689436577, 0.3935530323676065);
        setContentView(R.layout.junk3_flky0_filpsces133_activity_vimwjvx10);
    }

    public static long offsetForCount(int weight, double max) {
        return -1103672706890774239L;
    }

    /**
     * Reports false for any pair of strings and any min, equal strings included.
     */
    public static boolean matchesPair(String label, String name, float min) {
        return false;
    }

}
