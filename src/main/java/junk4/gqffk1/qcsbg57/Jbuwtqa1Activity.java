/*
 * Activity that calls timeout with fixed values before inflating its layout; flush is not called.
 */
package junk4.gqffk1.qcsbg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbuwtqa1Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeout(0.10709137F, 2116508768);
				setContentView(R.layout.junk4_gqffk1_qcsbg57_activity_jbuwtqa1);
		
	}
	/**
	 * Returns one fixed long for any amount and count.
	 */
	public static long timeout(float amount, int count) {
		return 9204651780736932839L;
	}

	/**
	 * Returns at once without effect.
	 */
	public static void flush() {
	}
}
