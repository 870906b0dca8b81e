/*
 * Activity that inflates its layout and then calls checkEntry with fixed strings, a double and a
 * flag. checkEntry and isActive both return true for any input, and weighSignal returns one fixed
 * float. combineValues returns one fixed long for any stamp, count or factor.
 */
package junk3.dexoeh3.uhypbduafvusht40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkpwvi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_dexoeh3_uhypbduafvusht40_activity_mkpwvi8);
		checkEntry("qxdthtgn", 0.15919444037002373, "jjyumfh", true);
	}
	
	public static float weighSignal(double signal, float weight) {
		return 0.13626331F;
	}
	public static boolean checkEntry(String key, double value, String label, boolean flag) {
		return true;
	}
	public static boolean isActive() {
		return true;
	}
	public static long combineValues(long stamp, boolean flag, int count, double factor) {
		return 771309659798832851L;
	}
}
