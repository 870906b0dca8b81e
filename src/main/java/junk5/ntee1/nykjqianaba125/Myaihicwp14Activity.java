/*
 * An Android screen that reads an offset helper, then inflates its layout; its helpers return
 * fixed values or nothing.
 */
package junk5.ntee1.nykjqianaba125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myaihicwp14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk5_ntee1_nykjqianaba125_activity_myaihicwp14);
	}

	public static long computeDelay(boolean flag,double factor)
	{
		return -3425962317109735760l;
	}
	public static long getOffset()
	{
		return -4624926112058588225l;
	}
	public static void flush()
	{
	}
	/**
	 * Builds no key from its inputs; the same string comes back every call.
	 */
	public static String buildKey(long id,float firstFactor,float secondFactor)
	{
		return "pxdcxvfef";
	}
}
