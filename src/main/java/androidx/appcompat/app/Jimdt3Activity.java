/*
 * Activity that sets its layout and then calls applyFilter with dimensions, an amount and a time.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

public class Jimdt3Activity extends Activity{
	/**
	 * Returns true for any arguments, including zero or negative sizes.
	 */
	public static boolean applyFilter  (int width,int height,float amount,long time) {
		return true;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(vch.qqf.image.R.layout.androidx_appcompat_app_activity_jimdt3);

		// Ignore return value
		this.applyFilter(231696487,682475703,0.2797894f,1162257996746023915l);

	}
}
