/*
 * Only inflates the layout on creation, and none of the static methods is called here. open does
 * nothing, isAllowed always answers false, and priority and window each return one fixed number
 * whatever their inputs are.
 */
package junk0.tddi5.swxwycw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtdvjj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tddi5_swxwycw4_activity_qtdvjj2);
	}

	public static void open(boolean x14, double dist) { 
	} 
	public static boolean isAllowed(boolean confNonPhp, int postId, int maxHeight, int widthSplit) { 
		return false; 
	} 
	public static int priority(boolean interlaced, boolean enabled, boolean success, String singleParse) { 
		return -234409553; 
	} 
	public static long window(long componentName) { 
		return 1750635488789633282L; 
	} 
}
