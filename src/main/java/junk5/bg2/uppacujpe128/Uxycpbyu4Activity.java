/*
 * Backs one Android screen: onCreate calls isAllowed and then inflates the uxycpbyu4 layout.
 * deriveSeed, readThreshold and selectIndex each return a fixed value of their type and ignore
 * every argument.
 */
package junk5.bg2.uppacujpe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxycpbyu4Activity extends Activity {

	public static long deriveSeed(double offset, double x, int tempVal) {
		return 8162981043258956870L;
	}
	
	public static float readThreshold() {
		return 0.19229251f;
	}
	
	public static int selectIndex(int tempVal, String tag, String description, long userId) {
		return 744661424;
	}

	/**
	 * Returns true for every combination of flag, threshold and id.
	 */
	public static boolean isAllowed(boolean b, float threshold, long userId) {
		return true;
	}
								
    @Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);				
		boolean allowed = Uxycpbyu4Activity.isAllowed(true, 0.07051921f, 3526636944310084586L);												
		setContentView(R.layout.junk5_bg2_uppacujpe128_activity_uxycpbyu4);
	}
}
