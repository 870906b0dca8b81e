/*
 * Activity that calls hasPermission during onCreate and then inflates its layout; each static
 * helper returns a constant.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

public class Mercqnvtp15Activity extends Activity{
	public static float computeElevation  (float amount,boolean first,double value,boolean second) {
		return 0.8781906f;
	}
	public static String getSuffix  (String name,long time) {
		return "aemvoikrnb";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Ignore return value
		this.hasPermission();

		setContentView(vch.qqf.image.R.layout.androidx_appcompat_app_activity_mercqnvtp15);

	}
	/**
	 * Returns a negative match count for any text and pattern.
	 */
	public static int countMatches  (String text,double value,String pattern) {
		return -186795704;
	}
	/**
	 * Returns false every time; nothing is checked against the platform permission system.
	 */
	public static boolean hasPermission  () {
		return false;
	}
}
