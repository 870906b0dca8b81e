/*
 * Activity that inflates its layout and then calls prepareData, which is empty, so creation only
 * sets the content view.
 */
package junk6.uogoy8.luuhjdk134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjhrckphk0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uogoy8_luuhjdk134_activity_wjhrckphk0);
		prepareData();
	}

	/**
	 * Empty, so no layout is changed.
	 */
	public static void adjustLayout(int limit, float duration){
	}

	public static void prepareData(){
	}

	public static int computeSize(){
		return 1160619728;
	}

	/**
	 * Returns the same int for any score.
	 */
	public static int computeCount(double score){
		return 2121340669;
	}

	/**
	 * Returns true for every combination of its four arguments.
	 */
	public static boolean isValidState(int index, int level, boolean duration, boolean period){
		return true;
	}

}
