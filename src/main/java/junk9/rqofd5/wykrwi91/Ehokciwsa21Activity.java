/*
 * Inflates its layout in onCreate, then calls verifyFlag, which returns false for any float it
 * receives and touches no state.
 */
package junk9.rqofd5.wykrwi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehokciwsa21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rqofd5_wykrwi91_activity_ehokciwsa21);
		verifyFlag(0.2190888f);
	}

	public static boolean verifyFlag(float value) {
		return false;
	}

}
