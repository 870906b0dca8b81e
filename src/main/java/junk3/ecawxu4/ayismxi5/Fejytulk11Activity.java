/*
 * Sets up its layout after calling a helper that returns a fixed float for any string and double,
 * including null text, since that argument is never read; a companion helper returns a fixed long.
 */
package junk3.ecawxu4.ayismxi5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fejytulk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel("dacusxftt", 0.9795854260908633);
		setContentView(R.layout.junk3_ecawxu4_ayismxi5_activity_fejytulk11);
	}

	public static long getStamp(double value, String text,  int count,  String otherText){
		long labelX = 4388230984634839461L;
		return labelX;
	}
	public static float computeLevel(String text, double value){
		float labelX = 0.59840745f;
		return labelX;
	}
}
