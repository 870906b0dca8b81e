/*
 * Inflates the ejaqp12 layout, then calls isReady and drops its result.
 */
package junk3.dyhlju5.vvmntdjja140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejaqp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dyhlju5_vvmntdjja140_activity_ejaqp12);
		// Calling this after setContentView changes nothing, since isReady reads neither argument
		// and always returns false, as checkSession does too.
		isReady(0.26480392414231424, 0.92023647f);
	}

	public static boolean isReady(double height, float y) {
		return false;
	}
	public static boolean checkSession(long y, int speed, long duration,
			String token) {
		return false;
	}
}
