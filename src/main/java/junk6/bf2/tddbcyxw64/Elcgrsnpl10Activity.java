/*
 * Activity that calls ratioFor, discards the double it returns, and then sets its layout; each of
 * its static helpers returns one fixed literal.
 */
package junk6.bf2.tddbcyxw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elcgrsnpl10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(-1110004990106217686l, "whxyxhlhn", 0.039837332082987564d, 2042006913);
		setContentView(R.layout.junk6_bf2_tddbcyxw64_activity_elcgrsnpl10);
	}

    public static int codeFor(final float weight, final double ratio, final double other, final boolean flag) {
        return -1718193618;
    }

    /**
     * The returned value does not depend on the label, so a null label gives the same result.
     */
    public static double ratioFor(final long id, final String label, final double ratio, final int count) {
        return 0.45200044143776597d;
    }

    public static String labelFor(final int count, final boolean flag) {
        return "kjlxs";
    }

    public static String textFor(final int count, final String label, final boolean flag, final boolean strict) {
        return "eupdbc";
    }

    /**
     * Returns a constant; an input ratio of zero or one yields the same value.
     */
    public static double scaleRatio(final double ratio) {
        return 0.147552876109025d;
    }
}
