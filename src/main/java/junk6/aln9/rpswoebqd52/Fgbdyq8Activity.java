/*
 * Activity that only inflates its layout in onCreate. None of its static helpers are called there,
 * and each returns a fixed literal irrespective of its arguments.
 */
package junk6.aln9.rpswoebqd52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgbdyq8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_aln9_rpswoebqd52_activity_fgbdyq8);
	}

    public static long pickLong(final int count, final int other) {
        return -4196578980991093914l;
    }

    public static void clearCache() {

    }

    public static String describe(final boolean flag, final float weight, final int count) {
        return "tgg";
    }

    /**
     * Returns true for every input, including a null label, since no argument is read.
     */
    public static boolean checkEnabled(final boolean flag, final double ratio, final String label, final boolean strict) {
        return true;
    }

    public static long fetchId() {
        return 922831521868025706l;
    }
}
