/*
 * Shows one layout. resetState, called first, has an empty body, so no state is reset before the
 * content is set.
 */
package junk9.rqofd5.wykrwi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfkdyddm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk9_rqofd5_wykrwi91_activity_yfkdyddm11);

	}

	public static void resetState() {
	}

}
