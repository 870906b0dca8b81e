/*
 * Runs reset before inflating the activity's layout, so reset executes ahead of setContentView.
 * The other static methods ignore their arguments and return constants.
 */
package junk0.tddi5.swxwycw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejlvr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset(3819022535242953514L, -2894105500926327504L, 0.931722087502555); 
		setContentView(R.layout.junk0_tddi5_swxwycw4_activity_ejlvr4);
	}

	public static int hash(int lastIndex, long ladder, boolean slope, int pageSize) { 
		return -260995832; 
	} 
	public static double weigh(float tag, boolean success, String dance) { 
		return 0.4654037876246587; 
	} 
	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void reset(long features, long offset, double xmax) { 
	} 
}
