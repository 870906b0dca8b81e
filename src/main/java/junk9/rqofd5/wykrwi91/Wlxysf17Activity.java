/*
 * Shows a single layout after calling readRatio, which returns a constant float whatever mix it is
 * given.
 */
package junk9.rqofd5.wykrwi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlxysf17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		readRatio(3287632526052393495L);
		setContentView(R.layout.junk9_rqofd5_wykrwi91_activity_wlxysf17);

	}

	/**
	 * Returns true for every item and highlight flag, since no argument is checked.
	 */
	public static boolean isAllowed(int item, boolean highlight) {
		return true;
	}

	public static double calcYield(long timeout, float value, boolean result, float mix) {
		return 0.4237980736197875;
	}

	public static float readRatio(long mix) {
		return 0.6285416f;
	}

}
