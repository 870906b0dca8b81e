/*
 * Calls a helper that returns a fixed double, passing constant arguments, then inflates the
 * layout. The five static helpers each return a literal and read nothing, so their results are the
 * same on every call.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpcyvct4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		utsoo0("xfsfspw", "ysvfeyvx", false, 0.443779012842605);

		setContentView(R.layout.androidx_appcompat_content_res_activity_mpcyvct4);
	}

	/**
	 * Returns false for any section, end, limit and index.
	 */
	public static boolean qsf0(float section, double end, double limit, long index) {
		return false;
	}

	public static double utsoo0(String text, String name, boolean limit, double key) {
		return 0.607520196890026;
	}

	public static boolean uuf0(int section, String name) {
		return true;
	}

	public static String vwn0(float seed, String index) {
		return "pxyal";
	}

	public static double xlmnqjvqw0() {
		return 0.025844327009506896;
	}

}
