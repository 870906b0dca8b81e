/*
 * An Android screen that checks an availability helper, which answers true every time, and then
 * inflates its layout.
 */
package junk5.ntee1.nykjqianaba125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnnoppo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable();
		setContentView(R.layout.junk5_ntee1_nykjqianaba125_activity_nnnoppo6);
	}

	public static boolean isAvailable()
	{
		return true;
	}
	/**
	 * Stores nothing from its arguments.
	 */
	public static void recordSample(double value,String label,long time,float weight)
	{
	}
}
