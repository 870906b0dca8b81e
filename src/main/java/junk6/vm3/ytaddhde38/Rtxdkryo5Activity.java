/*
 * Activity that calls computeDistance with constant arguments, ignores the double, and then
 * inflates its layout.
 */
package junk6.vm3.ytaddhde38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtxdkryo5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDistance(6379522196824220698L,0.5635933938103308,6049495811787847982L,0.67116046f);
		setContentView(R.layout.junk6_vm3_ytaddhde38_activity_rtxdkryo5);
	}

	/**
	 * Empty, so nothing is dispatched.
	 */
	public static void dispatchEvent(String start, boolean index, long end, int rate){
	}

	/**
	 * Returns a fixed float; text, duration and handle are not read.
	 */
	public static float computeOpacity(boolean text, String duration, double handle){
		return 0.09420359f;
	}

	/**
	 * No distance is computed: the four inputs are ignored and one double comes back.
	 */
	public static double computeDistance(long token, double base, long threshold, float level){
		return 0.09834407915506438D;
	}

	/**
	 * Returns the same double for either period value.
	 */
	public static double computeAngle(boolean period){
		return 0.6714771019873726D;
	}

}
