/*
 * Only inflates the yesjpi1 layout; onCreate calls none of the static helpers. fitsRange and
 * isLocked always return false, and weightBias and ratioOfKey return fixed numbers whatever
 * arguments they get.
 */
package junk3.dyhlju5.vvmntdjja140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yesjpi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dyhlju5_vvmntdjja140_activity_yesjpi1);
	}

	public static boolean fitsRange(float weight, boolean height, float status) {
		return false;
	}
	public static float weightBias(boolean counter) {
		return 0.20992994f;
	}
	public static boolean isLocked() {
		return false;
	}
	public static double ratioOfKey(long height, String status) {
		return 0.5989206510544686;
	}
}
