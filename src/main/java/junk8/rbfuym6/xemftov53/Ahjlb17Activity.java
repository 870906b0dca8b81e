/*
 * Shows one screen: onCreate inflates its layout, then calls parseDelay; both static helpers
 * return constants.
 */
package junk8.rbfuym6.xemftov53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahjlb17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rbfuym6_xemftov53_activity_ahjlb17);
		// parseDelay reads no state, so running it after setContentView rather than before changes
		// nothing.
		parseDelay(false, -69309788);
	}
	
	public static String formatTag(long prefix, boolean ignorePrefix) {
		return "nhrftnuh";
	}

	public static long parseDelay(boolean file, int suffix) {
		return 1403298293139663567L;
	}
}
