/*
 * Backs one Android screen: onCreate calls selectWeight(true) and then inflates the gndbkrovl5
 * layout. Every static helper ignores its arguments and returns a fixed float, int or boolean.
 */
package junk5.bg2.uppacujpe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gndbkrovl5Activity extends Activity {

	public static float selectWeight(boolean flag) {						
		return 0.5858386f;				
	}
	
	/**
	 * Gives the same negative int for any a, b and c; nothing is added, so no overflow can occur.
	 */
	public static int sumValues(int a, int b, int c) {
		return -107993769;
	}
	
	public static float measureDelta(long userId, int total) {
		return 0.26520133f;
	}
								
	public static float readBaseline() {
		return 0.38922048f;
	}                
	
	public static boolean isWithinBounds(int x, int y, float tax) {
		return true;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float weight = Gndbkrovl5Activity.selectWeight(true);												
		setContentView(R.layout.junk5_bg2_uppacujpe128_activity_gndbkrovl5);
	}
}
