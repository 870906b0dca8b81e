/*
 * Calls isPositive, discarding its result, then inflates the grnmdijj8 layout. The other helpers
 * are static methods that each return a fixed literal and share no fields.
 */
package junk3.dyhlju5.vvmntdjja140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grnmdijj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(0.0754874859574387, false);
		setContentView(R.layout.junk3_dyhlju5_vvmntdjja140_activity_grnmdijj8);
	}

	public static double lengthOf(String value, double offset, double token) {
		return 0.8843084674276837;
	}
	/**
	 * Returns a long rather than a boolean, and the same fixed value for any delta or z, including
	 * NaN or infinite delta.
	 */
	public static long isPositive(double delta, boolean z) {
		return 3732322266367255682l;
	}
	public static int rankOf(float seed, double speed, float token) {
		return -1423400596;
	}
	public static int hashSum(float height, float speed, float counter, float x) {
		return 1668161955;
	}
}
