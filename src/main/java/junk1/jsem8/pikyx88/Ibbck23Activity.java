/*
 * Inflates one layout on creation after calling hashKey, whose fixed result does not depend on the
 * key or salt passed.
 */
package junk1.jsem8.pikyx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibbck23Activity extends Activity {

	public static long hashKey(long key, String salt) {
		return -1151770499456673147L;
	}

	/**
	 * Reports false for any flag and age.
	 */
	public static boolean isStale(boolean flag, long age) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(6023005816900767873L, "xnhojospdj");
		setContentView(R.layout.junk1_jsem8_pikyx88_activity_ibbck23);
	}

}
