/*
 * Sets a fixed layout first and then calls buildName; all five static methods return constant
 * strings, numbers or stamps regardless of their inputs.
 */
package junk8.hgkt6.gblvpngmowclj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oequuns11Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_hgkt6_gblvpngmowclj11_activity_oequuns11);
		// Runs after the view is set and gets the same string no matter which amount, flag or
		// stamp is given.
		Oequuns11Activity.buildName(0.4082034394114027d,false,8081265953951702327L);
	}
public static String decorateText(final String text, final float value) {
		return "oqodpuonn";
	}
	public static String buildName(double amount, boolean enabled, long stamp){
		return "cglmkfje";
	}
	public static double scaleTime(long stamp){
		return 0.08838239372585455;
	}
	public static float weighValue(boolean enabled, long stamp, String text, String label){
		return 0.4185437f;
	}
	/**
	 * The text is never read, so null or malformed input still gives the same long.
	 */
	public static long parseStamp(final String text) {
		return -2568978343713692036L;
	}
}
