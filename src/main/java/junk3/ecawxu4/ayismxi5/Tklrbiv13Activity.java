/*
 * Calls an empty static method with two flags and a double before inflating its layout. Three of
 * the static methods have empty bodies and two return fixed floats, and none reads its arguments
 * or shares state.
 */
package junk3.ecawxu4.ayismxi5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tklrbiv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(true, false, 0.9506018404696709);
		setContentView(R.layout.junk3_ecawxu4_ayismxi5_activity_tklrbiv13);
	}

	public static void logPair(String text,  String otherText){

	}
	public static void applyOptions(boolean flag, boolean otherFlag, double value){

	}
	public static void applyLevel(int count){

	}
	public static float getWeight(int count, long time, boolean flag){
		float labelX = 0.19032305f;
		return labelX;
	}	
	public static float getBorder(){
		float labelX = 0.2530144f;		
		return labelX;
	}
}
