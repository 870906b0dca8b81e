/*
 * Inflates one layout after calling isInRange, which returns false for every input, so no value
 * counts as in range.
 */
package junk2.keogjq3.iivqqr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcvic17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(.6567562146714503, .85356647f);
		setContentView(R.layout.junk2_keogjq3_iivqqr55_activity_mcvic17);
	}

	public static boolean isInRange(double input1, float input2) {

		return false;
		
	}

}
