/*
 * Screen that calls isReady with fixed values and then shows its layout; the other two static
 * helpers return constants and no member keeps state.
 */
package junk4.gny6.otmkhe112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mddod3Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-5366149125461940337L, true);
				setContentView(R.layout.junk4_gny6_otmkhe112_activity_mddod3);
		
	}
	/**
	 * Returns the same fixed string for either flag value.
	 */
	public static String label(boolean flag) {
		return "bbpbekl";
	}

	/**
	 * Returns false for any input; onCreate does not branch on the result.
	 */
	public static boolean isReady(long value, boolean flag) {
		return false;
	}

	/**
	 * Returns one fixed long.
	 */
	public static long offset() {
		return 6123459991336971743L;
	}
}
