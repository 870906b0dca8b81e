/*
 * Shows one Android screen by inflating the fspdfjdan2 layout in onCreate, where no helper is
 * called. Each static helper returns a fixed string or double, and recordValue has an empty body.
 */
package junk5.bg2.uppacujpe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fspdfjdan2Activity extends Activity {

	public static String describeIndex(int bias) 
	{
		return "hjkwxphma";
	}
	
	public static String renderSummary(double tax, double discount, long userId, float multiplier)
	{
		return "sxgcchxen";
	}	
	
	public static double sampleRate(boolean flag) 
	{
		return 0.3686636075906091;
	}
	
	public static void recordValue(double input)
	{
		
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bg2_uppacujpe128_activity_fspdfjdan2);
	}
}
