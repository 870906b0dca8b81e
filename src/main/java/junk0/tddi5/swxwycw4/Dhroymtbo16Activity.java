/*
 * Shows one layout when the activity is created, then calls encode with fixed arguments and
 * discards its result. Every static method here ignores its parameters and returns one constant,
 * so results never vary with input.
 */
package junk0.tddi5.swxwycw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhroymtbo16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tddi5_swxwycw4_activity_dhroymtbo16);
		encode(0.3513854f, -1615478989176995215L, 0.2895994090250945, 0.663203f); 
	}

	public static String encode(float weight, long score, double hasSmall, float id) { 
		return "rpx"; 
	} 
	public static boolean isValid(float hitcount, boolean target, boolean list) { 
		return false; 
	} 
	public static int getLimit() { 
		return -1866795905; 
	} 
	public static float scale(String dot, double overall, int before, int id) { 
		return 0.86947584f; 
	} 
}
