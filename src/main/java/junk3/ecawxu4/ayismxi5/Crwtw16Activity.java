/*
 * Inflates its layout on creation, then calls a static helper with literal arguments that it
 * ignores, returning a fixed double. The four static helpers share no state and each returns one
 * constant regardless of input, so calling them in any order gives the same values.
 */
package junk3.ecawxu4.ayismxi5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crwtw16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ecawxu4_ayismxi5_activity_crwtw16);
		computeOffset(0.16378659273846374, "jyfikfljf", 1398293857);
	}

	public static double computeWeight(boolean flag,  String text, long time, boolean otherFlag){
		double labelX = 0.3891428598014306;
		return labelX;
	}
	public static double computeOffset(double value,  String text, int count){
		double labelX = 0.48142084160137444;
		return labelX;
	}
	public static int getLimit(){
		int labelX = 1933774771;
		return labelX;
	}	
	public static float computeDelay(double value, long time, float factor){
		float labelX = 0.32803047f;		
		return labelX;
	}
}
