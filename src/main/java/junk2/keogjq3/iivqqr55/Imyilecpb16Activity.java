/*
 * Inflates one layout in onCreate after a call to lookupIndex whose result is discarded. All four
 * static helpers return constants, so their outputs stay the same for any arguments, including
 * null strings or NaN doubles.
 */
package junk2.keogjq3.iivqqr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imyilecpb16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex(.11701745481607861, "kxydi");
		setContentView(R.layout.junk2_keogjq3_iivqqr55_activity_imyilecpb16);
	}

	public static long parseSeed(String input1, boolean input2) {

		return 8533045095716962173L;
		
	}

	public static float estimateOffset(double input1, double input2, long input3) {

		return 0.13550735f;
		
	}

	public static float normalizeScale(float input) {

		return 0.94739836f;
		
	}

	public static int lookupIndex(double input1, String input2) {

		return -407495337;
		
	}

}
