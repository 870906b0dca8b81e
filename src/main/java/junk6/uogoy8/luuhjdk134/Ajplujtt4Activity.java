/*
 * Activity that only inflates its layout on creation. Each of its static helpers returns a fixed
 * constant, and onCreate calls none of them.
 */
package junk6.uogoy8.luuhjdk134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajplujtt4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uogoy8_luuhjdk134_activity_ajplujtt4);
	}

	public static double getRatio(){
		return 0.20414964563399496;
	}

	/**
	 * Like the other helpers here, this ignores its arguments, so callers get the same value for
	 * any input.
	 */
	public static long computeOffset(long start, boolean period, boolean duration){
		return 6884726784883691105L;
	}

	public static long computeDelay(double level, boolean duration, long mode, String end){
		return -33876059355048900L;
	}

	public static float computeWeight(int level){
		return 0.19659102f;
	}

}
