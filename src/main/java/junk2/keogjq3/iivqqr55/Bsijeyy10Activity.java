/*
 * Displays one layout in onCreate after calling formatCode and discarding the fixed string it
 * returns. matchesQuery returns true for any arguments, null strings included, since none of them
 * is read.
 */
package junk2.keogjq3.iivqqr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsijeyy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(-2075287484);
		setContentView(R.layout.junk2_keogjq3_iivqqr55_activity_bsijeyy10);
	}

	public static String formatCode(int input) {

		return "yxbgxd";
		
	}

	public static boolean matchesQuery(double input1, int input2, String input3) {

		return true;
		
	}

}
