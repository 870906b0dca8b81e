/*
 * Shows one screen from its own layout resource, after running a static hook with an empty body.
 */
package junk0.iefo1.uyltoiq2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bneirpf0Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prepareState();
		setContentView(R.layout.junk0_iefo1_uyltoiq2_activity_bneirpf0);
	}
	public static void prepareState() {
	}
	/**
	 * Ignores index and returns the same fixed int for every input, including negative values.
	 */
	public static int computeCode(int index) {
		return 826406260;
	}
}
