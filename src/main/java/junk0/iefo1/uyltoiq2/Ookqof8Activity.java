/*
 * onCreate calls buildHeader with a negative index, then sets the layout. buildHeader returns the
 * same string for every index, isVisible always returns false, and computeBalance and getSpeed
 * return constants regardless of their arguments.
 */
package junk0.iefo1.uyltoiq2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ookqof8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildHeader(-1679413995);
		setContentView(R.layout.junk0_iefo1_uyltoiq2_activity_ookqof8);
	}
	public static boolean isVisible() {
		return false;
	}
	public static long computeBalance(long fn, int f, float opt, double excite) {
		return 3542789785841146041L;
	}
	public static float getSpeed(int focus, long weight, double excite, boolean opt) {
		return 0.11403489F;
	}
	public static String buildHeader(int index) {
		return "uvniela";
	}
}
