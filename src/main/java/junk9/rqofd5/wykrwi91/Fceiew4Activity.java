/*
 * Sets a fixed layout as its screen. runStep has an empty body and computeInt returns one
 * constant, so neither changes the activity.
 */
package junk9.rqofd5.wykrwi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fceiew4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		runStep(-1284729372);
		setContentView(R.layout.junk9_rqofd5_wykrwi91_activity_fceiew4);

	}

	public static void runStep(int value) {
	}

	public static int computeInt() {
		return -2039727173;
	}

}
