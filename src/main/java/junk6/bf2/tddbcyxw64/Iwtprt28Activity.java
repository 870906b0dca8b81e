/*
 * Activity that calls ratioFor, drops the double it returns, and then inflates its layout.
 */
package junk6.bf2.tddbcyxw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwtprt28Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(0.9355288f, 337307786, 898190725009849186l, true);
		setContentView(R.layout.junk6_bf2_tddbcyxw64_activity_iwtprt28);
	}

    /**
     * None of the four parameters is read.
     */
    public static double ratioFor(final float weight, final int count, final long id, final boolean flag) {
        return 0.6363313894723086d;
    }
}
