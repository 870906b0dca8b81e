/*
 * Inflates one layout in onCreate after calling pickOffset and dropping its result. Each static
 * helper returns a fixed value, so averageRate and sumWeights do no arithmetic on their arguments
 * and cannot overflow, whatever longs or strings are passed.
 */
package junk2.keogjq3.iivqqr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naqgjboht4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickOffset(784755752, .70901793f);
		setContentView(R.layout.junk2_keogjq3_iivqqr55_activity_naqgjboht4);
	}

	public static double averageRate(long input1, long input2, float input3, int input4) {

		return 0.9783532631395735;
		
	}

	public static long pickOffset(int input1, float input2) {

		return -1065587016163726202L;
		
	}

	public static String describeMode() {

		return "tyic";
		
	}

	public static long sumWeights(int input1, long input2, String input3, String input4) {

		return -5208566552158024751L;
		
	}

}
