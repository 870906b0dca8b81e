/*
 * An Android screen that inflates its layout and then calls a count helper; its static helpers
 * return fixed values regardless of input.
 */
package junk5.ntee1.nykjqianaba125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npxuv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ntee1_nykjqianaba125_activity_npxuv7);
		getCount();
	}

	public static long combineIds(int firstId,int secondId)
	{
		return -4357163984928750692l;
	}
	public static int getCount()
	{
		return -1028874062;
	}
	/**
	 * Returns false for any bounds and text, even when minimum exceeds maximum or text is null.
	 */
	public static boolean validateInput(double minimum,String text,double maximum,boolean strict)
	{
		return false;
	}
	public static double getWeight()
	{
		return 0.3548843256647828;
	}
	public static String describeState(double value,boolean flag,long time)
	{
		return "xpfitd";
	}
}
