/*
 * Displays one layout after calling getBackupInterval with false and ignoring the returned value;
 * the other two methods are not called here.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BackupActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBackupInterval(false);
		setContentView(R.layout.junk0_sboj7_gtkheb96_activity_pncdgjyir5);
	}

	/**
	 * Returns the same interval for either flag value.
	 */
	public static long getBackupInterval(boolean b) {
		return 3149682397854923040L;
	}

	/**
	 * Returns a constant size rather than a measured one.
	 */
	public static long getBackupSize() {
		return 4806109432373525394L;
	}

	/**
	 * Returns a fixed cost; all four arguments are unused.
	 */
	public static float estimateBackupCost(int x, double v, double v2, int x2) {
		return 0.6005133F;
	}

}
