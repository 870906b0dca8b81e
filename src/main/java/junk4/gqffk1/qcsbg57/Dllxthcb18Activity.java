/*
 * Activity that inflates its layout first and only then calls depth with fixed values; pause is
 * not called here.
 */
package junk4.gqffk1.qcsbg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dllxthcb18Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
				setContentView(R.layout.junk4_gqffk1_qcsbg57_activity_dllxthcb18);
		// Runs after setContentView; since depth returns a constant and touches no views, swapping
		// the order would not change the screen.
		depth(false,-1324282703, false, -266951633);
	}
	/**
	 * Returns immediately without using its arguments.
	 */
	public static void pause(double factor, double otherFactor, int count) {
	}

	/**
	 * Returns one fixed float for any flags and counts.
	 */
	public static float depth(boolean flag, int count, boolean otherFlag, int otherCount) {
		return 0.11336565F;
	}
}
