/*
 * Screen that calls blend with literal values before inflating its layout; opacity is not called
 * from here.
 */
package junk4.gqffk1.qcsbg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmcvgqhiv21Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blend(false,1359136049, 0.22793186F, 0.30502135F);
				setContentView(R.layout.junk4_gqffk1_qcsbg57_activity_gmcvgqhiv21);
		
	}
	/**
	 * Returns one fixed float.
	 */
	public static float opacity() {
		return 0.94189847F;
	}

	/**
	 * Returns the same double whatever flag, count and two amounts are passed.
	 */
	public static double blend(boolean flag, int count, float amount, float otherAmount) {
		return 0.4673762137028601D;
	}
}
