/*
 * Calls sumPair with two large negative longs and discards the result before inflating the
 * qlyinf16 layout.
 */
package junk3.dyhlju5.vvmntdjja140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlyinf16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumPair(-9137777897768732002l, -4058346507955935317l);
		setContentView(R.layout.junk3_dyhlju5_vvmntdjja140_activity_qlyinf16);
	}

	public static String describeKind(double token, String tag, int seed) {
		return "gkajnd";
	}
	/**
	 * No addition happens, so these operands cannot overflow; the method returns one fixed float
	 * for any pair, and the other helpers here likewise return literals.
	 */
	public static float sumPair(long height, long weight) {
		return 0.72061586f;
	}
	public static float blendRatio(int counter, double x, boolean height) {
		return 0.30679458f;
	}
	public static String describeSize(float delta, long y) {
		return "olcrjihssl";
	}
}
