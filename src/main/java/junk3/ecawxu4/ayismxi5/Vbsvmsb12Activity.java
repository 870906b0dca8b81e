/*
 * Calls a boolean check that answers false for any input, then inflates the layout. The other
 * static methods return a fixed true or fixed ints, or do nothing, and none reads its parameters,
 * so null strings or extreme numbers give the same outcome.
 */
package junk3.ecawxu4.ayismxi5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbsvmsb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked(0.4636436481970435, "iakgxfmq", "fhpvdscty", false);
		setContentView(R.layout.junk3_ecawxu4_ayismxi5_activity_vbsvmsb12);
	}

	public static boolean isHidden(String text, int count, double value, long time){
		boolean labelX = true;
		return labelX;
	}
	public static boolean isLocked(double value,  String text,  String otherText, boolean flag){
		boolean labelX = false;
		return labelX;
	}
	public static int getLength(String text){
		int labelX = 238018309;
		return labelX;
	}	
	public static void logEntry(boolean flag, long time, String text, boolean otherFlag){

	}
	public static int getThreshold(boolean flag, double value, float factor, boolean otherFlag){
		int labelX = 186139449;
		return labelX;
	}
}
