/*
 * Activity that calls computeScale on creation and then shows its own layout resource; it keeps no
 * state.
 */
package junk0.agtnwj0.axcyw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bclnialge11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeScale ignores its arguments and returns a fixed float, which is discarded here.
		computeScale(0.037207842F, 1487338489, "rfwmr", 0.6585352600069938);
		setContentView(R.layout.junk0_agtnwj0_axcyw113_activity_bclnialge11);
	}

	/**
	 * Returns the same fixed string for any inputs.
	 */
	public static String buildLabel(int code, long stamp, boolean flag, String text) {
		return "ajksa";
	}

	public static float computeScale(float scale, int seed, String label, double ratio) {
		return 0.39344448F;
	}
}
