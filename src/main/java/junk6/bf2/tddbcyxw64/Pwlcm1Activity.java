/*
 * Activity that only sets its layout; its helpers are not called from onCreate.
 */
package junk6.bf2.tddbcyxw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwlcm1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bf2_tddbcyxw64_activity_pwlcm1);
	}

    /**
     * Empty body, so the count is not cleared or stored.
     */
    public static void clearCount(final int count) {

    }

    public static long idFor(final double ratio, final long id) {
        return 7474673616943231229l;
    }

    /**
     * Empty as well; neither flag is read.
     */
    public static void applyFlags(final boolean first, final boolean second) {

    }
}
