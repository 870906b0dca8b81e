/*
 * Calls an empty static method with a float before inflating its layout; the remaining helpers
 * return fixed floats, strings and ints, ignoring every argument and keeping no state.
 */
package junk3.ecawxu4.ayismxi5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcbvl19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMargin(0.99454504f);
		setContentView(R.layout.junk3_ecawxu4_ayismxi5_activity_mcbvl19);
	}

	public static float getSpeed(double value){
		float labelX = 0.8174737f;
		return labelX;
	}
	/**
	 * The body is empty: the factor is accepted and nothing happens.
	 */
	public static void applyMargin(float factor){

	}
	public static String getHint(int count, String text){
		String label = "wyntw";
		return label;
	}	
	public static int getOrder(){
		int labelX = -1749068860;		
		return labelX;
	}
	public static int getColor(){
		int labelX = 1971890561;
		return labelX;
	}
}
