/*
 * Activity that calls formatLabel before inflating its layout and drops the returned string.
 */
package junk6.uogoy8.luuhjdk134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eodfvoba12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("kinxf",0.5323236302671769);
		setContentView(R.layout.junk6_uogoy8_luuhjdk134_activity_eodfvoba12);
	}

	/**
	 * Returns one fixed string; mode and limit are never read, so a null mode is accepted.
	 */
	public static String formatLabel(String mode, double limit){
		return "asopfwaqfw";
	}

	/**
	 * False for any start value.
	 */
	public static boolean isExpired(long start){
		return false;
	}

	/**
	 * Does nothing, and the class holds no fields to reset.
	 */
	public static void resetState(double duration, String prefix){
	}

	public static int computeCode(float limit, String size, long count, long rate){
		return -430979078;
	}

}
