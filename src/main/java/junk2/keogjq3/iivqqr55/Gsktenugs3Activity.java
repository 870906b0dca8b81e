/*
 * Inflates one layout in onCreate after calling derivePeriod and ignoring its result. mixScore,
 * derivePeriod and labelFor each return a constant, so null strings or any numeric input produce
 * the same output.
 */
package junk2.keogjq3.iivqqr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsktenugs3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		derivePeriod(.9055368370075717);
		setContentView(R.layout.junk2_keogjq3_iivqqr55_activity_gsktenugs3);
	}

	public static float mixScore(String input1, String input2, double input3, float input4) {

		return 0.86839575f;
		
	}

	public static long derivePeriod(double input) {

		return -5568729196350141112L;
		
	}

	public static String labelFor(int input) {

		return "prwnfglj";
		
	}

}
