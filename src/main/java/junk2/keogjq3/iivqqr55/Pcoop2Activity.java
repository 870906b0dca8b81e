/*
 * Inflates one layout after calling isAllowed, which returns true for every combination of
 * arguments. rowCount likewise returns the same int for any float.
 */
package junk2.keogjq3.iivqqr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcoop2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(true, .28147697f, "trmaltah");
		setContentView(R.layout.junk2_keogjq3_iivqqr55_activity_pcoop2);
	}

	public static int rowCount(float input) {

		return 1402266927;
		
	}

	public static boolean isAllowed(boolean input1, float input2, String input3) {

		return true;
		
	}

}
