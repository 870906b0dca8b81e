/*
 * Activity that calls isReady with literal arguments, drops the boolean, and then sets its layout;
 * the other helpers return fixed ints and longs.
 */
package junk6.bf2.tddbcyxw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogqhg7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-6970303932928978349l, 0.44427043f, true, 0.53422546f);
		setContentView(R.layout.junk6_bf2_tddbcyxw64_activity_ogqhg7);
	}

    public static int codeFor(final long id, final boolean flag) {
        return 599591366;
    }

    public static long idFor(final boolean flag, final long id, final String label) {
        return 4698185104662123755l;
    }

    /**
     * Always true, whatever arguments are given.
     */
    public static boolean isReady(final long id, final float weight, final boolean flag, final float other) {
        return true;
    }

    /**
     * Returns a constant; the ratio is not converted to an id.
     */
    public static long idFromRatio(final double ratio, final int count) {
        return -8927373570230213661l;
    }
}
