/*
 * Activity that calls scaleValue before inflating its layout; each static helper here returns a
 * fixed value independent of its arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

public class Doywkug22Activity extends Activity{
	public static boolean isAllowed  (String name,long time,float amount) {
		return true;
	}
	/**
	 * Returns the same float for any amount, so the 0.9656 passed in onCreate does not change it.
	 */
	public static float scaleValue  (float amount) {
		return 0.18210804f;
	}
	public static double measureWeight  (float amount,String name,long time,boolean enabled) {
		return 0.2768342197438678;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Ignore return value
		this.scaleValue(0.96560776f);

		setContentView(vch.qqf.image.R.layout.androidx_appcompat_app_activity_doywkug22);

	}
}
