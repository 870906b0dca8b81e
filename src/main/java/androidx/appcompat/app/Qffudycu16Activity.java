/*
 * Activity that calls isAvailable before setting its layout; the helpers return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

public class Qffudycu16Activity extends Activity{
	/**
	 * Returns false for any name or flags.
	 */
	public static boolean isAuthorized  (boolean first,String name,boolean second) {
		return false;
	}
	public static long getDeadline  (long time) {
		return 4996930990203726229l;
	}
	/**
	 * Returns false even for the true passed in onCreate.
	 */
	public static boolean isAvailable  (boolean enabled) {
		return false;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Ignore return value
		this.isAvailable(true);

		setContentView(vch.qqf.image.R.layout.androidx_appcompat_app_activity_qffudycu16);

	}
}
