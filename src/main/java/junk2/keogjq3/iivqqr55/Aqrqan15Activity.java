/*
 * Shows one screen by inflating its layout in onCreate. The static helpers ignore their arguments
 * and return fixed values, so their results never depend on input.
 */
package junk2.keogjq3.iivqqr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqrqan15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(.15585774f);
		setContentView(R.layout.junk2_keogjq3_iivqqr55_activity_aqrqan15);
	}

	public static double computeRatio(float input) {

		return 0.09468087690205185;
		
	}

	public static boolean checkFlag() {

		return false;
		
	}

}
