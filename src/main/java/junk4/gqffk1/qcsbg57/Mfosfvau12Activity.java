/*
 * Screen that calls count, then shows its layout.
 */
package junk4.gqffk1.qcsbg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfosfvau12Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		count();
				setContentView(R.layout.junk4_gqffk1_qcsbg57_activity_mfosfvau12);
		
	}
	/**
	 * Returns a fixed int rather than counting anything; onCreate does not keep it.
	 */
	public static int count() {
		return 1189508421;
	}

	/**
	 * Returns at once; value and text are not read.
	 */
	public static void sync(long value, String text) {
	}
}
