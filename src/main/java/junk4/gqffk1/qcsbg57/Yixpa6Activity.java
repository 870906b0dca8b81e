/*
 * Activity that calls settle with fixed values, then shows its layout.
 */
package junk4.gqffk1.qcsbg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yixpa6Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		settle(false,6148117487383080784L, 0.6637396287754223, -182632492123021511L);
				setContentView(R.layout.junk4_gqffk1_qcsbg57_activity_yixpa6);
		
	}
	/**
	 * Returns the same float for any flag, value, factor and other value, so the call before
	 * setContentView leaves the screen unchanged.
	 */
	public static float settle(boolean flag, long value, double factor, long otherValue) {
		return 0.13145334F;
	}
}
