/*
 * Inflates one layout, then calls isVisible, which returns false on every call and affects nothing
 * on screen.
 */
package junk9.rqofd5.wykrwi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nktuwfh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rqofd5_wykrwi91_activity_nktuwfh5);
		isVisible();
	}

	public static boolean isVisible() {
		return false;
	}

}
