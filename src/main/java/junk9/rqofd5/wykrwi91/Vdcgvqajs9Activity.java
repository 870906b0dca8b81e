/*
 * Sets its layout and then calls computeTotal. The helpers either return constants or, for
 * emitRecord, do nothing, so no record or total is kept.
 */
package junk9.rqofd5.wykrwi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdcgvqajs9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rqofd5_wykrwi91_activity_vdcgvqajs9);
		computeTotal();
	}

	public static long computeOffset(int limit, double valueOne) {
		return -44792380551887130L;
	}

	public static float calcLevel(long margin, double valueOne, boolean isTimeout) {
		return 0.22310877f;
	}

	/**
	 * The body is empty, so none of the four arguments is read or written out.
	 */
	public static void emitRecord(long value, String label, String labelOne, double weight) {
	}

	public static long computeTotal() {
		return 379336242904161272L;
	}

}
