/*
 * Displays one layout after calling describeSecurity and ignoring the string it returns.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SecurityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeSecurity(-1320629586);
		setContentView(R.layout.junk0_sboj7_gtkheb96_activity_wghrqbbij1);
	}

	/**
	 * Returns the same description for any int.
	 */
	public static String describeSecurity(int x) {
		return "tiysunhiw";
	}

	/**
	 * Returns a fixed level and is not called within this class.
	 */
	public static int getSecurityLevel() {
		return 366291712;
	}

}
