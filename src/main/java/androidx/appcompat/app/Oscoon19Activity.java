/*
 * Activity that calls isSuccessful before inflating its layout; the void helpers are empty and the
 * others return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

public class Oscoon19Activity extends Activity{
	public static String describeState  (int first,int second,boolean enabled,int third) {
		return "uvnscexnhh";
	}
	public static float getIntensity  (float amount) {
		return 0.7246411f;
	}
	/**
	 * Returns true for any time and value.
	 */
	public static boolean isSuccessful  (long time,double value) {
		return true;
	}
	/**
	 * Empty body; the time is not read.
	 */
	public static void flushQueue  (long time) {
	}
	/**
	 * Empty body; no angle is stored.
	 */
	public static void resetAngle  (double value) {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Ignore return value
		this.isSuccessful(3234198807955148650l,0.557378384794545);

		setContentView(vch.qqf.image.R.layout.androidx_appcompat_app_activity_oscoon19);

	}
}
