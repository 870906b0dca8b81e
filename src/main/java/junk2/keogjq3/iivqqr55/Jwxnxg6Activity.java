/*
 * Inflates one layout after calling hashKey and discarding the int it returns. hashKey and
 * joinParts ignore every argument, so equal and unequal inputs get the same fixed result.
 */
package junk2.keogjq3.iivqqr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwxnxg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(.06856366535977831, .8440642f, "ndjqtmqv");
		setContentView(R.layout.junk2_keogjq3_iivqqr55_activity_jwxnxg6);
	}

	public static int hashKey(double input1, float input2, String input3) {

		return -1472863040;
		
	}

	public static String joinParts(int input1, String input2, String input3, String input4) {

		return "xwsoxk";
		
	}

}
