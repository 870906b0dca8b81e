/*
 * Before setting the layout, calls a helper that returns a fixed int for any float; the other
 * helpers return fixed longs and doubles, ignore their inputs and hold no state.
 */
package junk3.ecawxu4.ayismxi5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krwdsjly8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority(0.41790998f);
		setContentView(R.layout.junk3_ecawxu4_ayismxi5_activity_krwdsjly8);
	}

	public static long getTimeout(String text){
		long labelX = 6208734488873971370L;
		return labelX;
	}
	public static int getPriority(float factor){
		int labelX = 899558284;
		return labelX;
	}
	public static double computeScore(float factor, double value){
		double labelX = 0.9456513133441271;
		return labelX;
	}	
	public static double getRatio(){
		double labelX = 0.880702583908899;		
		return labelX;
	}
}
