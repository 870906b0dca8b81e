/*
 * Displays one layout. onCreate first calls buildTag, which returns the same string for every
 * argument pair, and drops that result.
 */
package junk2.keogjq3.iivqqr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxyle13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(-1160004594, .15592785332832138);
		setContentView(R.layout.junk2_keogjq3_iivqqr55_activity_bxyle13);
	}

	public static String buildTag(int input1, double input2) {

		return "rvnywdrh";
		
	}

}
