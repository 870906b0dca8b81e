/*
 * Activity whose onCreate calls shouldRetry before setting its layout; every static helper returns
 * a constant without reading its parameters.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

public class Bwifnkqp5Activity extends Activity{
	/**
	 * Returns a fixed long regardless of the range or ratio given.
	 */
	public static long readCounter  (int start,int end,double ratio) {
		return 1736513693387557435l;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Ignore return value
		this.shouldRetry(1266221934,"hrboxcqpm",0.406171697577274);

		setContentView(vch.qqf.image.R.layout.androidx_appcompat_app_activity_bwifnkqp5);

	}
	public static int calculateScore  (float weight,long first,long last) {
		return -817624399;
	}
	public static float getScaleFactor  () {
		return 0.60201406f;
	}
	/**
	 * Gives false for any attempt count, tag or delay.
	 */
	public static boolean shouldRetry  (int attempt,String tag,double delay) {
		return false;
	}
}
