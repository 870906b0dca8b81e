/*
 * Backs one Android screen whose onCreate calls computeTimestamp and then inflates the elutufdfp1
 * layout. The four static helpers hold no state, so they can be called in any order, and
 * applyOffsets has an empty body.
 */
package junk5.bg2.uppacujpe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elutufdfp1Activity extends Activity {

	public static String buildLabel(double offset, double threshold, boolean flag)
	{
		return "ehlq";
	}
			
	public static void applyOffsets(int limit, float multiplier, boolean flag, int amount)
	{
		
	}
	
	public static float fetchWeight(int limit)
	{
		return 0.24931312f;
	}
	
	/**
	 * Gives the same negative long for any arguments, including null strings, since neither string
	 * is read.
	 */
	public static long computeTimestamp(float bias, String label, int counter, String tag)
	{
		return -7893216442981916021L;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long dummyVal = Elutufdfp1Activity.computeTimestamp(0.2884915f, "mwybc", -52923342, "nvib");												
		setContentView(R.layout.junk5_bg2_uppacujpe128_activity_elutufdfp1);
	}
}
