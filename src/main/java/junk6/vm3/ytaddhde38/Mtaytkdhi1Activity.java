/*
 * Activity that calls shouldRetry, discards its boolean, and then inflates its layout. Every
 * static helper here returns a fixed value.
 */
package junk6.vm3.ytaddhde38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtaytkdhi1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The answer is always true but unused, so no retry follows.
		shouldRetry(0.06312546526804208,1989227457,true,0.093125224f);
		setContentView(R.layout.junk6_vm3_ytaddhde38_activity_mtaytkdhi1);
	}

	/**
	 * All four inputs are ignored, and the same long is returned.
	 */
	public static long computeToken(int identifier, boolean offset, boolean level, String score){
		return 8305032876638915286L;
	}

	/**
	 * Takes no input and returns one constant long, so every call yields the same seed.
	 */
	public static long getSeed(){
		return 4099510549668220604L;
	}

	/**
	 * Returns a fixed float for any start and capacity.
	 */
	public static float computeMargin(int start, float capacity){
		return 0.38450885f;
	}

	public static boolean shouldRetry(double index, int mode, boolean ratio, float end){
		return true;
	}

}
