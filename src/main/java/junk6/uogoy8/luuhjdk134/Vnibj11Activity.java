/*
 * Activity that calls describeMode(false), drops the string, and then inflates its layout. The
 * remaining static helpers return constants.
 */
package junk6.uogoy8.luuhjdk134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnibj11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(false);
		setContentView(R.layout.junk6_uogoy8_luuhjdk134_activity_vnibj11);
	}

	/**
	 * Empty, so calling it resets nothing.
	 */
	public static void reset(){
	}

	/**
	 * Score and level are ignored, so the handle is always the same long.
	 */
	public static long computeHandle(float score, String level){
		return 218597997889789732L;
	}

	public static long computeSpan(int end, long period, double factor, double mode){
		return 490365022571884693L;
	}

	/**
	 * Returns the same string for true and false.
	 */
	public static String describeMode(boolean limit){
		return "oqpwvl";
	}

	/**
	 * Returns one fixed string for any score.
	 */
	public static String describeId(long score){
		return "apvwc";
	}

}
