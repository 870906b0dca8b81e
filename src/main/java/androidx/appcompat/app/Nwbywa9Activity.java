/*
 * Activity whose onCreate only inflates its layout; its static helpers return constants or, for
 * clearCache, do nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

public class Nwbywa9Activity extends Activity{
	public static long getLastModified  () {
		return -3018221497647805243l;
	}
	public static boolean shouldNotify  (float amount,double value,int count) {
		return true;
	}
	public static boolean isReachable  (float amount,double value) {
		return true;
	}
	/**
	 * Empty body: the time is not read and no cache is touched.
	 */
	public static void clearCache  (long time) {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(vch.qqf.image.R.layout.androidx_appcompat_app_activity_nwbywa9);

	}
}
