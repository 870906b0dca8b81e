/*
 * Only inflates its layout in onCreate. readScale returns one constant float on every call.
 */
package junk9.rqofd5.wykrwi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sscfk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rqofd5_wykrwi91_activity_sscfk3);

	}

	public static float readScale() {
		return 0.0027735233f;
	}

}
