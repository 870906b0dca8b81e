/*
 * Activity whose onCreate only inflates its layout; the two static helpers return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

public class Mnkwjv11Activity extends Activity{
	public static String getHeader  () {
		return "dfyeqsxv";
	}
	/**
	 * Returns true for any size, flag or amount.
	 */
	public static boolean isVisible  (boolean enabled,int width,int height,float amount) {
		return true;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(vch.qqf.image.R.layout.androidx_appcompat_app_activity_mnkwjv11);

	}
}
