/*
 * Activity that sets its layout first, then calls a string helper whose result onCreate does not
 * keep.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

public class Altxoslr8Activity extends Activity{
	/**
	 * Returns one fixed string; the coordinates and the weight are not read.
	 */
	public static String buildLabel  (int x,int y,int z,float weight) {
		return "vtfiwownp";
	}
	public static long computeTimestamp  (float start,String tag,float end) {
		return -6093514182959836086l;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(vch.qqf.image.R.layout.androidx_appcompat_app_activity_altxoslr8);

		// Ignore return value
		this.buildLabel(-1833299872,1992354204,170003492,0.2816561f);

	}
}
