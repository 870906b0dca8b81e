/*
 * Sets up one screen from its layout in onCreate. The four static helpers each ignore their
 * parameters and return a constant; only buildLabel is called, and its string is discarded.
 */
package junk1.jsem8.pikyx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbapxjcgp25Activity extends Activity {

	public static long readOffset(boolean flag, double ratio, long start, long end) {
		return 496376408974912849L;
	}

	public static int countItems(String name, float weight) {
		return 152367529;
	}

	public static double measureRatio(double value, boolean flag) {
		return 0.8990423896107118;
	}

	public static String buildLabel(boolean flag, boolean other) {
		return "gjjywynhf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an Activity's onCreate does not call through to the superclass, so
		// this line must stay.
		super.onCreate(savedInstanceState);
		buildLabel(false, false);
		setContentView(R.layout.junk1_jsem8_pikyx88_activity_cbapxjcgp25);
	}

}
