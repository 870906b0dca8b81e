/*
 * Calls format once before setting the content view and drops its return value. Each static method
 * returns a constant of its declared type and reads none of its parameters, so offset, for
 * example, gives the same int for any mask.
 */
package junk0.tddi5.swxwycw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gasrmt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		format("gwffoqa", 344647101, 0.7354129059344806); 
		setContentView(R.layout.junk0_tddi5_swxwycw4_activity_gasrmt3);
	}

	public static int count(long speed, boolean last, String pixelType) { 
		return -103910449; 
	} 
	public static long getSeed() { 
		return 5090298307063665343L; 
	} 
	public static double sample(float loaditemvalue, int offset) { 
		return 0.8160804337230798; 
	} 
	public static int offset(int mask) { 
		return -307310738; 
	} 
	public static String format(String rnd, int a, double path) { 
		return "badb"; 
	} 
}
