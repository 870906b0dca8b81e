/*
 * Displays its layout in onCreate and then calls isReady, which returns true on every call and
 * whose result is not stored.
 */
package junk9.rqofd5.wykrwi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filcplcsp23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rqofd5_wykrwi91_activity_filcplcsp23);
		isReady();

	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * Both arguments are ignored, so the same double comes back for every state and stamp.
	 */
	public static double computeDouble(int state, long stamp) {
		return 0.43513275824150555;
	}

	public static float readFloat() {
		return 0.15597165f;
	}

}
