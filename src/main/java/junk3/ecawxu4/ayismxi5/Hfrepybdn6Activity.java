/*
 * Calls a static helper returning a fixed string before inflating the layout; the other helpers
 * return fixed numbers, and none reads its parameters or shares state.
 */
package junk3.ecawxu4.ayismxi5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfrepybdn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName(2481930639675374595L, 0.24713725f, 0.14256078f, 4841246590368736742L);
		setContentView(R.layout.junk3_ecawxu4_ayismxi5_activity_hfrepybdn6);
	}

	public static int getCount(String text){
		int labelX = 83935572;
		return labelX;
	}
	public static float computeWidth(int count){
		float labelX = 0.2442115f;
		return labelX;
	}
	/**
	 * The body is empty, so any arguments, including null text, are accepted and nothing happens.
	 */
	public static void logEvent(long time, double value,  String text){

	}
	public static String getName(long time, float factor, float otherFactor, long otherTime){
		String label = "gdmkldak";
		return label;
	}
}
