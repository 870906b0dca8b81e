/*
 * Passes fixed values to a helper that returns a constant double, then inflates the layout; the
 * two static helpers keep no state between calls.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yiiuogis14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mwtw0(0.29145145f, "gulfl", "numr", "xlhw");
		setContentView(R.layout.androidx_appcompat_app_activity_yiiuogis14);
	}

	/**
	 * Returns the same int for any flag and index.
	 */
	public static int hkpirj0(boolean end, float index) {
		return 526125237;
	}

	public static double mwtw0(float threshold, String second, String first, String start) {
		return 0.3865455020418114;
	}

}
