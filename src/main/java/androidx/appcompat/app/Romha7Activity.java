/*
 * Activity that calls notifyUser before inflating its layout; notifyUser is empty and the other
 * helpers return fixed longs.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

public class Romha7Activity extends Activity{
	/**
	 * Empty body: the message and urgent flag are not read, so nothing is shown.
	 */
	public static void notifyUser  (String message,boolean urgent) {
	}
	public static long computeTimeout  (double value,float low,float high) {
		return -5106394835492873574l;
	}
	public static long getIdleTime  (float amount) {
		return -3984486522391403081l;
	}
	public static long getSequence  (boolean enabled,double value,int count) {
		return -5231761936711788160l;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.notifyUser("kotdkyjbk",false);

		setContentView(vch.qqf.image.R.layout.androidx_appcompat_app_activity_romha7);

	}
}
