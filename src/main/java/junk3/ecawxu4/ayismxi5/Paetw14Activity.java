/*
 * Sets its layout and then calls a helper that returns a fixed string for any pair of ints; a
 * second helper returns a fixed double for any int.
 */
package junk3.ecawxu4.ayismxi5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paetw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ecawxu4_ayismxi5_activity_paetw14);
		getCaption(1933095702, 930483918);
	}

	public static String getCaption(int count, int otherCount){
		String label = "nymuyc";
		return label;
	}
	public static double getOpacity(int count){
		double labelX = 0.10408696591392019;
		return labelX;
	}
}
