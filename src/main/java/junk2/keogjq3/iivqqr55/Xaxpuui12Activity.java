/*
 * Inflates one layout in onCreate and only then calls offsetFor, whose result is discarded.
 * applyUpdate has an empty body, isExpired and isActive both return true for any input, and
 * measureSpan returns a fixed float.
 */
package junk2.keogjq3.iivqqr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xaxpuui12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_keogjq3_iivqqr55_activity_xaxpuui12);
		offsetFor(.27969444f);
	}

	public static int offsetFor(float input) {

		return -1817530398;
		
	}

	public static void applyUpdate(long input1, boolean input2, String input3) {

		
		
	}

	public static boolean isExpired(long input1, int input2) {

		return true;
		
	}

	public static boolean isActive() {

		return true;
		
	}

	public static float measureSpan(String input1, double input2, String input3) {

		return 0.26870435f;
		
	}

}
