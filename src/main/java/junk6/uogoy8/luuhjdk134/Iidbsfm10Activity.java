/*
 * Activity that calls buildKey with constant arguments, ignores the result, and inflates its
 * layout. The other static helpers likewise return fixed values.
 */
package junk6.uogoy8.luuhjdk134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iidbsfm10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.30590856f,0.8954695364416265,5631745899772541825L,"rndydis");
		setContentView(R.layout.junk6_uogoy8_luuhjdk134_activity_iidbsfm10);
	}

	/**
	 * The same short string comes back for any inputs, so keys built here never differ.
	 */
	public static String buildKey(float amount, double factor, long level, String ratio){
		return "jck";
	}

	/**
	 * True and false both give the same int.
	 */
	public static int chooseLevel(boolean amount){
		return -953934116;
	}

	public static int computeLevel(float value){
		return 1965382012;
	}

	/**
	 * Returns a fixed float regardless of its four arguments.
	 */
	public static float computeFactor(boolean amount, String start, double duration, long capacity){
		return 0.09087396f;
	}

	public static double computeAmount(long rate, String value, String level){
		return 0.697429821198036D;
	}

}
