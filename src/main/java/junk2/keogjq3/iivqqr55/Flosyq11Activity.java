/*
 * Inflates one layout in onCreate and then calls countItems, discarding its result. The other
 * static helpers each return a fixed number regardless of their arguments, and none of them reads
 * or changes shared state.
 */
package junk2.keogjq3.iivqqr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flosyq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_keogjq3_iivqqr55_activity_flosyq11);
		// This runs after setContentView, but countItems only returns a constant, so its position
		// has no visible effect.
		countItems();
	}

	public static float measureWeight(long input1, double input2, float input3) {

		return 0.38106215f;
		
	}

	public static long calculateTotal(long input1, boolean input2, long input3, float input4) {

		return -8214248104803785457L;
		
	}

	public static float blendLevel(String input1, float input2, float input3) {

		return 0.8118513f;
		
	}

	public static double computeRate(int input1, double input2, boolean input3) {

		return 0.8530670491876773;
		
	}

	public static int countItems() {

		return 1001826973;
		
	}

}
