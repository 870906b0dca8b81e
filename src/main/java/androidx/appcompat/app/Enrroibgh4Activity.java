/*
 * Activity whose onCreate builds a message through buildMessage and then inflates its layout; the
 * helpers return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

public class Enrroibgh4Activity extends Activity{
	public static String buildMessage  (float amount,double ratio) {
		return "afvyklojg";
	}
	public static double getThreshold  () {
		return 0.9576465109968076;
	}
	public static boolean isActive  () {
		return false;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Ignore return value
		this.buildMessage(0.54332143f,0.2565194124560505);

		setContentView(vch.qqf.image.R.layout.androidx_appcompat_app_activity_enrroibgh4);

	}
	/**
	 * Returns true for any bounds, even when low exceeds high, since no comparison is made.
	 */
	public static boolean checkRange  (int low,double value,int high,float amount) {
		return true;
	}
}
