/*
 * Drives one Android screen: onCreate calls formatRange, which returns a fixed string whatever the
 * two floats are, and then inflates the fhbhiot12 layout. isActive always returns true, and
 * applyThreshold does nothing.
 */
package junk5.bg2.uppacujpe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhbhiot12Activity extends Activity {

	public static boolean isActive()
	{
		return true;
	}
	
	public static String formatRange(float threshold, float multiplier)
	{
		return "ahfrethfbi";
	}	

	public static void applyThreshold(float factor)
	{
		
	}
	
	public static int computeChecksum(long userId, long total)
	{
		return 769508771;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String tmp1 = Fhbhiot12Activity.formatRange(0.31511337f, 0.31702876f);												
		setContentView(R.layout.junk5_bg2_uppacujpe128_activity_fhbhiot12);
	}
}
