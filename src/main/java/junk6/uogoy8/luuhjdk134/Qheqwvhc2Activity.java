/*
 * Activity that calls checkToken with constant arguments and ignores the answer before inflating
 * its layout.
 */
package junk6.uogoy8.luuhjdk134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qheqwvhc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken("xnpflmodm",170505993,false,0.16454158990567302);
		setContentView(R.layout.junk6_uogoy8_luuhjdk134_activity_qheqwvhc2);
	}

	/**
	 * Returns one fixed int; the four inputs are not combined.
	 */
	public static int computeHash(long size, long limit, long threshold, int duration){
		return -575473413;
	}

	/**
	 * Always false, whatever capacity, offset, duration and target are, so no token ever passes.
	 */
	public static boolean checkToken(String capacity, int offset, boolean duration, double target){
		return false;
	}

	/**
	 * Empty body, so nothing is recorded.
	 */
	public static void logEvent(boolean threshold, float path, double size, String text){
	}

}
