/*
 * Inflates its layout after calling calcPrice. Both calcPrice and computeBias return one constant
 * each and read no inputs.
 */
package junk9.rqofd5.wykrwi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeygewxm20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		calcPrice(0.3854836447935376, "wftbjv", -1821536877311324123L);
		setContentView(R.layout.junk9_rqofd5_wykrwi91_activity_xeygewxm20);

	}

	/**
	 * Tax, base and timeout do not affect the result.
	 */
	public static float calcPrice(double tax, String base, long timeout) {
		return 0.70828855f;
	}

	public static double computeBias() {
		return 0.15710338120037537;
	}

}
