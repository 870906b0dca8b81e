/*
 * An Android screen that calls a blending helper with constant arguments before inflating its
 * layout; its helpers return fixed strings or numbers whatever the input.
 */
package junk5.ntee1.nykjqianaba125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcsmj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues(0.5764500642360002,-5183169990223275329l,0.6392926f,true);
		setContentView(R.layout.junk5_ntee1_nykjqianaba125_activity_tcsmj12);
	}

	public static String getPrefix()
	{
		return "bjagtd";
	}
	public static double blendValues(double amount,long value,float weight,boolean flag)
	{
		return 0.5093969848560445;
	}
	/**
	 * Performs no lookup; any key, null included, and any offset give the same index.
	 */
	public static long lookupIndex(String key,int offset)
	{
		return 941120862278914452l;
	}
	public static long mixSeed(double factor,long seed)
	{
		return 9181727772102638740l;
	}
	public static String formatEntry(boolean flag,String text,long id)
	{
		return "kjxt";
	}
}
