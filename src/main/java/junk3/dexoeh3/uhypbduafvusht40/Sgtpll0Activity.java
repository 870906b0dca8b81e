/*
 * Activity that calls encodeSpan with a fixed label, start, length and flag before inflating its
 * layout. All five static helpers return fixed constants and share no state. validateInput gives
 * false for any input, readTicks gives the same long on each call, and encodeSpan and ratioOf do
 * not read their arguments.
 */
package junk3.dexoeh3.uhypbduafvusht40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgtpll0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		encodeSpan("fmte", 0.9910591032106629, 0.16673613F, true);
		setContentView(R.layout.junk3_dexoeh3_uhypbduafvusht40_activity_sgtpll0);
	}
	
	public static boolean validateInput(float first, long stamp, float second, String label) {
		return false;
	}
	public static float measureDepth(double value, int count, String label) {
		return 0.17586827F;
	}
	public static long readTicks() {
		return -2800060527852946152L;
	}
	public static double ratioOf(String first, String second, boolean flag) {
		return 0.14332423390939064;
	}
	public static long encodeSpan(String label, double start, float length, boolean flag) {
		return -3801879944994175467L;
	}
}
