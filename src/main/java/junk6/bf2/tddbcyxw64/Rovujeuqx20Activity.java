/*
 * Activity that calls fetchId, discards the returned long, and then sets its layout; every other
 * helper returns a literal regardless of its arguments.
 */
package junk6.bf2.tddbcyxw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rovujeuqx20Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchId();
		setContentView(R.layout.junk6_bf2_tddbcyxw64_activity_rovujeuqx20);
	}

    public static String labelFor(final double ratio, final boolean flag, final boolean strict, final int count) {
        return "gpwvulscv";
    }

    public static double ratioFor(final int count, final String label, final boolean flag) {
        return 0.9465153023922003d;
    }

    public static long idFor(final String label, final float weight, final boolean flag) {
        return -8093686207809962504l;
    }

    /**
     * The weight is not scaled; a constant float is returned.
     */
    public static float weightFor(final float weight, final double ratio, final String label) {
        return 0.20312083f;
    }

    /**
     * Returns the same negative long on each call; no id is looked up.
     */
    public static long fetchId() {
        return -4308511853182627672l;
    }
}
