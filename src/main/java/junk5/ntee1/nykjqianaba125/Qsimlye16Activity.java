/*
 * An Android screen that inflates its layout, then asks a helper for a label; the helpers return
 * fixed values whatever they are passed.
 */
package junk5.ntee1.nykjqianaba125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsimlye16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ntee1_nykjqianaba125_activity_qsimlye16);
		labelFor(0.36020446f);
	}

	public static int countItems(double amount,float factor,boolean flag,int limit)
	{
		return 470568543;
	}
	public static long hashValue(float factor,int count,double amount)
	{
		return 2370808971522165635l;
	}
	public static String labelFor(float value)
	{
		return "kjilcswdp";
	}
	/**
	 * Divides by nothing, so a zero count is harmless; the result is fixed.
	 */
	public static double computeAverage(long total,float factor,int count,double amount)
	{
		return 0.6295834652830595;
	}
}
