/*
 * Inflates the layout first and then calls a static check that answers false for any long. The
 * remaining helpers return fixed longs, ints, doubles and strings without reading their arguments,
 * so null text or extreme numbers cannot change their results.
 */
package junk3.ecawxu4.ayismxi5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itbepkc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ecawxu4_ayismxi5_activity_itbepkc7);
		isEnabled(-785515262566803583L);
	}

	public static long getKey(boolean flag, String text){
		long labelX = 1949369972412325730L;
		return labelX;
	}
	public static int getSize(String text, float factor){
		int labelX = -666610542;
		return labelX;
	}
	public static boolean isEnabled(long time){
		boolean labelX = false;
		return labelX;
	}	
	public static double computeAmount(String text, long time, float factor){
		double labelX = 0.2880866606723824;
		return labelX;
	}
	public static String getMessage(int count, double value, String text){
		String label = "eryqpee";
		return label;
	}
}
