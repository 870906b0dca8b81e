/*
 * Inflates the layout first and then calls getOrder, discarding its fixed int. getAlpha and
 * caption also return constants and read none of their parameters, so inputs never change their
 * results.
 */
package junk0.tddi5.swxwycw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upoamoicr18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tddi5_swxwycw4_activity_upoamoicr18);
		getOrder(0.58059746f); 
	}

	public static double getAlpha(int x, long dt) { 
		return 0.506271283568234; 
	} 
	public static int getOrder(float level) { 
		return 1540647233; 
	} 
	public static String caption(float param) { 
		return "cyjmo"; 
	} 
}
