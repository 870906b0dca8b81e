/*
 * Sets a fixed layout after calling deriveToken; every static method returns a constant, so each
 * call gives the same result whatever its inputs.
 */
package junk8.hgkt6.gblvpngmowclj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmopqby14Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		// The boolean, long and two ints have no effect, since deriveToken's result is fixed.
		Gmopqby14Activity.deriveToken(true,5699166472653702737L,1320587302,129222333);

		setContentView(R.layout.junk8_hgkt6_gblvpngmowclj11_activity_gmopqby14);
	}
public static long deriveToken(boolean enabled, long stamp, int count, int index){
		return -7301274943955438178L;
	}
	/**
	 * Returns the same string for any text, null included.
	 */
	public static String formatLabel(final String text) {
		return "jbgwjy";
	}
	public static float calculateRate(boolean enabled, boolean flag, long stamp, long size){
		return 0.98211825f;
	}
}
