/*
 * Drives one Android screen by inflating the wfdoi11 layout in onCreate; isStale returns false for
 * any time difference and flag.
 */
package junk5.bg2.uppacujpe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfdoi11Activity extends Activity {	
						
	public static boolean isStale(long diff, boolean flag) {
		return false;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bg2_uppacujpe128_activity_wfdoi11);
	}
}
