/*
 * Activity that calls getHeader, discards the string, and then inflates its layout.
 */
package junk6.vm3.ytaddhde38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vntept6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeader();
		setContentView(R.layout.junk6_vm3_ytaddhde38_activity_vntept6);
	}

	public static String getHeader(){
		return "ujvkeb";
	}

	/**
	 * Empty; duration, factor and text are dropped.
	 */
	public static void trackEvent(long duration, float factor, String text){
	}

	/**
	 * Returns a fixed double whatever base is.
	 */
	public static double computeCurve(double base){
		return 0.5404191927771573D;
	}

}
