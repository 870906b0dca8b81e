/*
 * Displays one layout after calling scaleValue and discarding its constant float result.
 * generateToken returns the same long on every call, so any two tokens taken from it are always
 * equal.
 */
package junk2.keogjq3.iivqqr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyodeoj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(.24804908f, "ichq", .6649432532830065, .050745652564862076);
		setContentView(R.layout.junk2_keogjq3_iivqqr55_activity_cyodeoj14);
	}

	public static long generateToken() {

		return 3067471826934020074L;
		
	}

	public static float scaleValue(float input1, String input2, double input3, double input4) {

		return 0.7438465f;
		
	}

}
