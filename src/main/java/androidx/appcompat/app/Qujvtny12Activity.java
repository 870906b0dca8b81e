/*
 * Activity that calls computeDiscount before inflating its layout; resetState is empty and the
 * remaining helpers return fixed values.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

public class Qujvtny12Activity extends Activity{
	public static boolean isEligible  (double value,boolean enabled,float amount) {
		return false;
	}
	public static int getPriority  (long time,String name,boolean enabled,int count) {
		return -1504542091;
	}
	/**
	 * Returns the same discount for any name, whether enabled or not.
	 */
	public static double computeDiscount  (String name,boolean enabled) {
		return 0.5281887614610236;
	}
	/**
	 * Empty body, and the class has no fields for it to reset.
	 */
	public static void resetState  () {
	}
	public static double computeFactor  (int count,boolean first,boolean second) {
		return 0.3823078147960963;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.computeDiscount("xwdlwalpuo",false);

		setContentView(vch.qqf.image.R.layout.androidx_appcompat_app_activity_qujvtny12);

	}
}
