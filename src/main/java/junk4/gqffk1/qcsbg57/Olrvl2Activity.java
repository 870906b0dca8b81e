/*
 * Screen that calls bias with fixed values before inflating its layout; the five static helpers
 * keep no fields.
 */
package junk4.gqffk1.qcsbg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olrvl2Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bias(0.45669333920107036,false);
				setContentView(R.layout.junk4_gqffk1_qcsbg57_activity_olrvl2);
		
	}
	/**
	 * Returns a fixed string.
	 */
	public static String kind() {
		return "xhdjykow";
	}

	/**
	 * Returns the same double whatever the factors and flags.
	 */
	public static double cost(double factor, double otherFactor, boolean flag, boolean otherFlag) {
		return 0.9609396246035026D;
	}

	/**
	 * Returns one fixed float; onCreate does not use it.
	 */
	public static float bias(double factor, boolean flag) {
		return 0.25484806F;
	}

	/**
	 * Returns at once without using count.
	 */
	public static void tick(int count) {
	}

	public static long stamp(long value) {
		// Returns a fixed long no matter what value is passed, so the result is not derived from
		// the input.
		return 2735881931185941673L;
	}
}
