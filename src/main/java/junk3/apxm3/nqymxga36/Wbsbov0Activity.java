/*
 * Activity that inflates its layout and then calls isReady, which returns true for either flag
 * value. pickStamp, smoothValue and countSteps also return fixed constants, so smoothValue gives
 * the same result for any window, zero included.
 */
package junk3.apxm3.nqymxga36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbsbov0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_apxm3_nqymxga36_activity_wbsbov0);
		isReady(true);
	}
	
	public static long pickStamp(int index, boolean flag) {
		return -8298083112083127415L;
	}
	public static float smoothValue(long stamp, double value, int window) {
		return 0.6910793F;
	}
	public static boolean isReady(boolean flag) {
		return true;
	}
	public static int countSteps() {
		return 210691825;
	}
}
