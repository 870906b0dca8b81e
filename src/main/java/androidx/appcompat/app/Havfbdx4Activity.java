/*
 * Activity that calls encodeValue before inflating its layout; both static helpers return
 * constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

public class Havfbdx4Activity extends Activity{
	/**
	 * Returns the same int for any value, including NaN or infinity.
	 */
	public static int encodeValue  (double value) {
		return 1103210092;
	}
	public static double computeDistance  (float amount,double value) {
		return 0.1839047812396254;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.encodeValue(0.5742410255903387);

		setContentView(vch.qqf.image.R.layout.androidx_appcompat_app_activity_havfbdx4);

	}
}
