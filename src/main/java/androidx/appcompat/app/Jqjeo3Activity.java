/*
 * Activity that calls describeValue before inflating its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

public class Jqjeo3Activity extends Activity{
	/**
	 * Returns one fixed string, the same for every value passed.
	 */
	public static String describeValue  (double value) {
		return "ipny";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Ignore return value
		this.describeValue(0.9746084444913762);

		setContentView(vch.qqf.image.R.layout.androidx_appcompat_app_activity_jqjeo3);

	}
}
