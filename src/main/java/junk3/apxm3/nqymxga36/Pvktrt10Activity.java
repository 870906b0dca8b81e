/*
 * Activity that inflates its layout and then calls tuneParams with fixed arguments. tuneParams and
 * logEvent return at once, and computeFactor returns one fixed float, so no helper depends on call
 * order or on shared state.
 */
package junk3.apxm3.nqymxga36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvktrt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_apxm3_nqymxga36_activity_pvktrt10);
		tuneParams(0.7747845736265144, -5207031814646596921L, 0.07344828681894244, -516208497);
	}
	
	public static void logEvent(int code, String tag, String message) {
		return;
	}
	public static void tuneParams(double gain, long stamp, double offset, int count) {
		return;
	}
	public static float computeFactor(float base, int count) {
		return 0.3101983F;
	}
}
