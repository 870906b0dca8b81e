/*
 * Inflates one layout after calling recordSample, whose body is empty, so nothing is stored and
 * its four arguments have no effect.
 */
package junk2.keogjq3.iivqqr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxtxe9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(3315997861980238478L, .4584152f, .39870966137260166, false);
		setContentView(R.layout.junk2_keogjq3_iivqqr55_activity_yxtxe9);
	}

	public static void recordSample(long input1, float input2, double input3, boolean input4) {

		
		
	}

}
