/*
 * Loads this screen's layout on creation; readLocale is called first, but its constant string is
 * ignored.
 */
package junk1.jsem8.pikyx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhoxaxuxk8Activity extends Activity {

	public static String readLocale() {
		return "ign";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLocale();
		setContentView(R.layout.junk1_jsem8_pikyx88_activity_lhoxaxuxk8);
	}

}
