/*
 * Inflates its layout and then calls calcOffset. Each helper returns a constant and ignores its
 * parameters, so the order of the calls has no effect.
 */
package junk9.rqofd5.wykrwi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvidkra8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rqofd5_wykrwi91_activity_pvidkra8);
		calcOffset(0.7054012725695015, false, 0.6931331f);
	}

	public static float scaleValue(double total) {
		return 0.7591787f;
	}

	/**
	 * The hint string is the same for every highlight flag and offset.
	 */
	public static String buildHint(boolean highlight, long offset) {
		return "ywptnelobr";
	}

	public static float calcOffset(double scoreOne, boolean blocked, float mix) {
		return 0.5126781f;
	}

	public static long computeSpan(boolean blocked, double amount) {
		return -4188798478656330919L;
	}

}
