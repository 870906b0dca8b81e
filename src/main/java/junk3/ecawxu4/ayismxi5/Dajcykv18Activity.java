/*
 * Calls a static helper that ignores its three arguments and returns a fixed string, then inflates
 * the activity's layout.
 */
package junk3.ecawxu4.ayismxi5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dajcykv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag(0.8186351440686487, 0.8598025491272486, -1881960174);
		setContentView(R.layout.junk3_ecawxu4_ayismxi5_activity_dajcykv18);
	}

	public static String getTag(double value, double otherValue, int count){
		String label = "qfxx";
		return label;
	}
}
