/*
 * Screen that calls describe with a literal float, then inflates its layout.
 */
package junk4.gqffk1.qcsbg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnoinuk22Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describe(0.42111373F);
				setContentView(R.layout.junk4_gqffk1_qcsbg57_activity_vnoinuk22);
		
	}
	/**
	 * Returns one fixed string for every amount, including NaN or infinity.
	 */
	public static String describe(float amount) {
		return "jwm";
	}
}
