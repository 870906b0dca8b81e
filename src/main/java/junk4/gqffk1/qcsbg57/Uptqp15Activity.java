/*
 * Screen that calls density and then inflates its layout; unit and apply are not called.
 */
package junk4.gqffk1.qcsbg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uptqp15Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		density();
				setContentView(R.layout.junk4_gqffk1_qcsbg57_activity_uptqp15);
		
	}
	/**
	 * Returns one fixed double for any value.
	 */
	public static double unit(long value) {
		return 0.4446534377406377D;
	}

	/**
	 * Returns immediately; nothing is applied.
	 */
	public static void apply(double factor, boolean flag, float amount, double otherFactor) {
	}

	/**
	 * Returns one fixed double; it reads no display metrics.
	 */
	public static double density() {
		return 0.37988169919228965D;
	}
}
