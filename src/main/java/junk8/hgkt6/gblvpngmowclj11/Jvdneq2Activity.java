/*
 * Calls nextId and then sets a fixed layout; all five static methods return constants or nothing,
 * reading none of their parameters.
 */
package junk8.hgkt6.gblvpngmowclj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvdneq2Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		// nextId returns the same long each time, so repeated launches get no new value from it.
		Jvdneq2Activity.nextId();

		setContentView(R.layout.junk8_hgkt6_gblvpngmowclj11_activity_jvdneq2);
	}
public static long nextId(){
		return 6733782663331948776L;
	}
	public static int countItems(final String text, final int count, final long stamp, final float value) {
		return 121916242;
	}
	public static double estimateCost(double amount){
		return 0.4522125940237812;
	}
	public static int computeChecksum(String text, long stamp, boolean enabled, String label){
		return 1730698152;
	}
	/**
	 * Returns at once with no effect, whatever arguments it receives.
	 */
	public static void applyOffset(double amount, boolean enabled, float value, double ratio) {
		return;
	}
}
