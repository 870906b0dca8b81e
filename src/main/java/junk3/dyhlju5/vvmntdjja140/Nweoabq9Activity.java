/*
 * Calls tagWeight with literal arguments and drops its result, then inflates the nweoabq9 layout.
 */
package junk3.dyhlju5.vvmntdjja140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nweoabq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagWeight("rqix", -221162781, 2033379167267025658l);
		setContentView(R.layout.junk3_dyhlju5_vvmntdjja140_activity_nweoabq9);
	}

	public static int indexOfTag(float id, int index, String duration) {
		return -304730168;
	}
	/**
	 * None of limit, token or time is read, and the float returned is fixed, so a null limit is
	 * fine. indexOfTag and scaleDelta work the same way.
	 */
	public static float tagWeight(String limit, int token, long time) {
		return 0.925817f;
	}
	public static double scaleDelta(double y, long time, int index, double value) {
		return 0.8061489995179973;
	}
}
