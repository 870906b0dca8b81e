/*
 * Screen whose onCreate calls height with literal values and then shows its layout.
 */
package junk4.gqffk1.qcsbg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvlpypq17Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		height(1278833899, "pwauayse",0.29568583F, 0.41113081465234547);
				setContentView(R.layout.junk4_gqffk1_qcsbg57_activity_bvlpypq17);
		
	}
	/**
	 * Returns a fixed double independent of every argument, so the call from onCreate changes
	 * nothing that the layout relies on.
	 */
	public static double height(int count, String text, float amount, double factor) {
		return 0.10203114032931226D;
	}
}
