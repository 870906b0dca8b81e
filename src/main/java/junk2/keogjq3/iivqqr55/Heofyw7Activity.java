/*
 * Inflates one layout after calling adjustGain and dropping its result. clearBuffer has an empty
 * body and changes nothing, while fetchLimit and adjustGain return fixed numbers whatever they are
 * passed.
 */
package junk2.keogjq3.iivqqr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Heofyw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(.50439775f, true);
		setContentView(R.layout.junk2_keogjq3_iivqqr55_activity_heofyw7);
	}

	public static void clearBuffer(long input1, long input2, float input3) {

		
		
	}

	public static int fetchLimit() {

		return 1546076946;
		
	}

	public static float adjustGain(float input1, boolean input2) {

		return 0.05883968f;
		
	}

}
