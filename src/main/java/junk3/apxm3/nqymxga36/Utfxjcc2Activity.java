/*
 * Activity that calls readBias before inflating its layout. Each of the five static helpers
 * returns a fixed constant without reading its arguments, so mixKey and sampleDelay give the same
 * result for any key, label or stamp. Nothing is stored between calls.
 */
package junk3.apxm3.nqymxga36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utfxjcc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readBias();
		setContentView(R.layout.junk3_apxm3_nqymxga36_activity_utfxjcc2);
	}
	
	public static int hashCounter(final long counter) {
		return -1262483037;
	}
	public static float readBias() {
		return 0.30327994F;
	}
	public static float weighSample(boolean first, boolean second, long stamp) {
		return 0.42259806F;
	}
	public static double sampleDelay(boolean first, String label, boolean second, long stamp) {
		return 0.11199339431111843;
	}
	public static long mixKey(long key, double factor) {
		return -8876272428657288978L;
	}
}
