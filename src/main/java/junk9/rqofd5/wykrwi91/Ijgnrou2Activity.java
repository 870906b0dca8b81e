/*
 * Presents a single layout. computeInt is called first, but it only returns a constant int that
 * onCreate does not keep.
 */
package junk9.rqofd5.wykrwi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijgnrou2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk9_rqofd5_wykrwi91_activity_ijgnrou2);

	}

	public static String formatLabel(long stamp, float rate, boolean blocked) {
		return "qkbbjfen";
	}

	/**
	 * The score is not examined, so the answer is false for every input.
	 */
	public static boolean isPositive(double score) {
		return false;
	}

	public static int computeInt() {
		return -472254929;
	}

}
