/*
 * Activity that calls computeSpeed before inflating its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

public class Mljcsptmn9Activity extends Activity{
	/**
	 * Returns a fixed float without reading text, so the result does not depend on the text
	 * length.
	 */
	public static float measureLength  (String text) {
		return 0.6303373f;
	}
	/**
	 * Returns one float; the time, amount and both flags are not read.
	 */
	public static float computeSpeed  (long time,float amount,boolean first,boolean second) {
		return 0.7622354f;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.computeSpeed(-530008179883370558l,0.25274777f,false,true);

		setContentView(vch.qqf.image.R.layout.androidx_appcompat_app_activity_mljcsptmn9);

	}
}
