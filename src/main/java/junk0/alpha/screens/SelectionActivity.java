/*
 * Only inflates one layout; describeSelection is defined but not called here.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SelectionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qxdl2_kjkuhhcvm21_activity_qxvfnw2);
	}

	/**
	 * Returns a fixed string; the long and the flag are ignored.
	 */
	public static String describeSelection(long l, boolean b) {
		return "idnihw";
	}

}
