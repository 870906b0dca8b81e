/*
 * Activity that calls isEnabledFor, discards its boolean, and then inflates its layout. Its static
 * checks return constants.
 */
package junk6.uogoy8.luuhjdk134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eagbjcoq8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor(-1976690506,"ieicahmi");
		setContentView(R.layout.junk6_uogoy8_luuhjdk134_activity_eagbjcoq8);
	}

	/**
	 * Returns false for every count and size, including a null size, since neither is read.
	 */
	public static boolean isEnabledFor(int count, String size){
		return false;
	}

	public static int calculateIndex(double count, String end, int limit){
		return 895798084;
	}

	/**
	 * Always false, and no state backs it.
	 */
	public static boolean isReady(){
		return false;
	}

}
