/*
 * Inflates one layout after calling refreshCache, whose body is empty and touches no state.
 * computeDelay returns the same long for any input.
 */
package junk2.keogjq3.iivqqr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwatvc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshCache();
		setContentView(R.layout.junk2_keogjq3_iivqqr55_activity_mwatvc1);
	}

	public static void refreshCache() {

		
		
	}

	public static long computeDelay(double input) {

		return 3743113038629873561L;
		
	}

}
