/*
 * Inflates the layout, then calls getInterval and discards the fixed long it returns. The
 * remaining helpers are static and read none of their parameters: getDelay returns a fixed long,
 * isActive always answers false, and stop has an empty body.
 */
package junk0.tddi5.swxwycw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwnlj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tddi5_swxwycw4_activity_xwnlj13);
		getInterval(true); 
	}

	public static long getDelay(float flagName, int replica, double unitPrice, int amount) { 
		return -4443812378404635443L; 
	} 
	public static void stop(String remote, boolean autoRun, boolean randomCw) { 
	} 
	public static long getInterval(boolean lastRow) { 
		return 7193050567730687190L; 
	} 
	public static boolean isActive(boolean enabled, int onChange, float returnSize, int id) { 
		return false; 
	} 
}
