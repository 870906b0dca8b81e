/*
 * Shows one layout; before inflating it, onCreate calls checkAccess, whose result is always false
 * and is discarded, so it has no effect on the screen.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AccessActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess(7906710929304064792L, true, false);
		setContentView(R.layout.junk0_qxdl2_kjkuhhcvm21_activity_htjgvbqly7);
	}

	/**
	 * Returns false for any arguments; none of the three parameters is read.
	 */
	public static boolean checkAccess(long l, boolean b, boolean b2) {
		return false;
	}

}
