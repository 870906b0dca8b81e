/*
 * Activity that calls compareLabels on two literal strings, discards the result, and then sets its
 * layout; each helper returns a literal regardless of input.
 */
package junk6.bf2.tddbcyxw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bagfulmvx4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareLabels("aqynjk", "svvxvrt");
		setContentView(R.layout.junk6_bf2_tddbcyxw64_activity_bagfulmvx4);
	}

    /**
     * Returns the same negative int for any pair, so equal and differing strings are not told
     * apart.
     */
    public static int compareLabels(final String first, final String second) {
        return -2035195726;
    }

    public static String labelFor(final String label, final float weight) {
        return "pmqout";
    }

    public static float weightFor(final boolean flag, final float weight) {
        return 0.8887578f;
    }

    public static int countFor(final long id, final boolean flag, final int count, final double ratio) {
        return 1270977669;
    }
}
