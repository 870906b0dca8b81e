/*
 * Activity whose onCreate calls computeAlpha with two strings, a time and a flag, then inflates
 * its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

public class Lnqyce5Activity extends Activity{
	public static float getMargin  (int count,long start,String name,long end) {
		return 0.14056462f;
	}
	/**
	 * Returns a fixed alpha within the zero-to-one range for any inputs.
	 */
	public static float computeAlpha  (String name,long time,String tag,boolean enabled) {
		return 0.8150795f;
	}
	public static boolean isEnabledFlag  () {
		return true;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Ignore return value
		this.computeAlpha("cxpfsx",-825048763826953151l,"xuyfe",true);

		setContentView(vch.qqf.image.R.layout.androidx_appcompat_app_activity_lnqyce5);

	}
}
