/*
 * Activity that calls seed with fixed values before inflating its layout; the four static helpers
 * keep no state.
 */
package junk4.gqffk1.qcsbg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkbhupj16Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seed(0.4573342289046741, "ctlxuyw");
				setContentView(R.layout.junk4_gqffk1_qcsbg57_activity_xkbhupj16);
		
	}
	/**
	 * Returns one fixed long whatever factor and text are passed.
	 */
	public static long seed(double factor, String text) {
		return 373287844548262127L;
	}

	/**
	 * Returns the same double for any input.
	 */
	public static double rank(float amount, long value, boolean flag) {
		return 0.5478767194510451D;
	}

	/**
	 * Returns a fixed double for every flag and count.
	 */
	public static double fade(boolean flag, int count) {
		return 0.6431772031455048D;
	}

	/**
	 * Returns a fixed double and takes no input.
	 */
	public static double ratioValue() {
		return 0.2418122926987838D;
	}
}
