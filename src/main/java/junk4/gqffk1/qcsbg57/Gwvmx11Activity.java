/*
 * Activity that calls zoom, then inflates its layout; page is not called.
 */
package junk4.gqffk1.qcsbg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwvmx11Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		zoom();
				setContentView(R.layout.junk4_gqffk1_qcsbg57_activity_gwvmx11);
		
	}
	/**
	 * Returns a fixed int, ignoring value, amount and factor.
	 */
	public static int page(long value, float amount, double factor) {
		return 1229708558;
	}

	/**
	 * Returns one fixed float.
	 */
	public static float zoom() {
		return 0.057783067F;
	}
}
