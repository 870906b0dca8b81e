/*
 * Activity whose onCreate calls fetchLabel, discards the returned string, and then sets its
 * layout. Each static helper ignores its parameters and returns one hard-coded literal.
 */
package junk6.aln9.rpswoebqd52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtcmpheb4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// fetchLabel returns the same short string whatever code is passed, so dropping the result
		// loses nothing.
		fetchLabel(170629389);
		setContentView(R.layout.junk6_aln9_rpswoebqd52_activity_dtcmpheb4);
	}

    /**
     * Returns a constant long; start and end are not compared or treated as a range.
     */
    public static long pickLong(final float weight, final String label, final long start, final long end) {
        return -3985052010841137610l;
    }

    public static double checkRatio(final boolean enabled, final int count, final boolean strict) {
        return 0.9212659278999223d;
    }

    public static String makeText(final long id, final boolean flag, final int count, final float weight) {
        return "ntquineuuk";
    }

    public static int countCode(final long id, final String label, final long start, final double ratio) {
        return -1639366849;
    }

    public static String fetchLabel(final int code) {
        return "fnoln";
    }
}
