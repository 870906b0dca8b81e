/*
 * Calls isReady, which always returns false, before inflating the layout. The boolean is
 * discarded, so onCreate never branches on it. The other helpers return constants, and update has
 * an empty body.
 */
package junk0.tddi5.swxwycw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gufdcspuh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.3031230466345749, -704175798); 
		setContentView(R.layout.junk0_tddi5_swxwycw4_activity_gufdcspuh11);
	}

	public static boolean isReady(double countdown, int slop) { 
		return false; 
	} 
	public static void update(long maxLen) { 
	} 
	public static float getWeight() { 
		return 0.76873094f; 
	} 
	public static float adjust(boolean tick, int interval, String smallest, double line) { 
		return 0.6270529f; 
	} 
}
