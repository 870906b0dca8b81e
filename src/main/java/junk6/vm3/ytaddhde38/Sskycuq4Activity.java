/*
 * Activity that calls computeRadius, drops the double, and then inflates its layout. The other
 * helpers return constants.
 */
package junk6.vm3.ytaddhde38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sskycuq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(-4328563266137931608L,0.28898358f,0.31426674f);
		setContentView(R.layout.junk6_vm3_ytaddhde38_activity_sskycuq4);
	}

	public static String getLabel(){
		return "aed";
	}

	/**
	 * Returns a fixed float regardless of end, ratio, width and text.
	 */
	public static float computeGain(double end, long ratio, long width, String text){
		return 0.24121743f;
	}

	/**
	 * Does not normalize mode; it returns one fixed string for any input, null included.
	 */
	public static String normalizeName(String mode){
		return "sqrgdjfx";
	}

	/**
	 * Height, mode and factor are unused, so the double is constant.
	 */
	public static double computeRadius(long height, float mode, float factor){
		return 0.0016822724773936093D;
	}

}
