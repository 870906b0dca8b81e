/*
 * Activity that sets its layout and then calls isReady; the time helpers return fixed longs.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

public class Idafb7Activity extends Activity{
	/**
	 * Subtracting getStartTime from this value overflows long: 2006158670620466761 minus
	 * -8941136627539840450 is 10947295298160307211, above Long.MAX_VALUE, so it wraps to a
	 * negative result.
	 */
	public static long getEndTime  () {
		return 2006158670620466761l;
	}
	public static boolean isReady  () {
		return true;
	}
	public static long getStartTime  () {
		return -8941136627539840450l;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(vch.qqf.image.R.layout.androidx_appcompat_app_activity_idafb7);

		// Ignore return value
		this.isReady();

	}
}
