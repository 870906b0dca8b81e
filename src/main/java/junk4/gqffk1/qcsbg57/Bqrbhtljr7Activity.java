/*
 * Activity that calls width with fixed literals, then inflates its own layout resource.
 */
package junk4.gqffk1.qcsbg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqrbhtljr7Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		width("gofvcpo", 933729579, 0.59313107F, true);
				setContentView(R.layout.junk4_gqffk1_qcsbg57_activity_bqrbhtljr7);
		
	}
	/**
	 * Returns one constant double; text, count, amount and flag are all ignored, so null text is
	 * accepted.
	 */
	public static double width(String text, int count, float amount, boolean flag) {
		return 0.0436400063243656D;
	}
}
