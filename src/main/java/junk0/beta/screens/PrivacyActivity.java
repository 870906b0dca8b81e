/*
 * Displays one layout after calling getPrivacyLevel with constant arguments and ignoring the
 * result; the other methods are not called here.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrivacyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPrivacyLevel(false, 0.5599779F, "heqsh");
		setContentView(R.layout.junk0_sboj7_gtkheb96_activity_eqfroxgf7);
	}

	/**
	 * Returns true for every input value.
	 */
	public static boolean isPrivacyLocked(double v) {
		return true;
	}

	/**
	 * Empty body, so nothing is cleared.
	 */
	public static void clearPrivacy() {
	}

	/**
	 * Returns a fixed weight for all flag combinations.
	 */
	public static double weighPrivacy(boolean b, boolean b2) {
		return 0.004143741479285756;
	}

	/**
	 * Returns a constant level; the flag, the float and the string are unused.
	 */
	public static int getPrivacyLevel(boolean b, float f, String s) {
		return -197693725;
	}

}
