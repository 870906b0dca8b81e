/*
 * Activity that calls labelFor, ignores the string, and then sets its layout; idFor returns a
 * fixed long.
 */
package junk6.bf2.tddbcyxw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghqlbrssu12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(-410901317, true, true);
		setContentView(R.layout.junk6_bf2_tddbcyxw64_activity_ghqlbrssu12);
	}

    public static long idFor(final String label, final double ratio) {
        return 998509982697285961l;
    }

    /**
     * Same string for every count and both flags.
     */
    public static String labelFor(final int count, final boolean flag, final boolean strict) {
        return "rsjxjngb";
    }
}
