/*
 * Activity whose onCreate calls getCaption before setting its layout; each static helper returns a
 * fixed value.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

public class Rakcujyi2Activity extends Activity{
	public static double computeDelay  (int count) {
		return 0.2644044035898916;
	}
	/**
	 * Returns a negative duration for any amount, flag or name.
	 */
	public static long getDuration  (float amount,boolean enabled,String name) {
		return -3142485838995899228l;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Ignore return value
		this.getCaption();

		setContentView(vch.qqf.image.R.layout.androidx_appcompat_app_activity_rakcujyi2);

	}
	public static String formatMessage  (double value,int count) {
		return "uifjmgepqv";
	}
	/**
	 * Returns one fixed string and takes no inputs.
	 */
	public static String getCaption () {
		return "wriabvtc";
	}
	public static String getLabel () {
		return "pcyu";
	}
}
