/*
 * An Android screen that runs a key check before inflating its layout, alongside static helpers
 * that each ignore their arguments and give back a fixed result or nothing.
 */
package junk5.ntee1.nykjqianaba125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euusjpwxb15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFor("ujuwnrkrl");
		setContentView(R.layout.junk5_ntee1_nykjqianaba125_activity_euusjpwxb15);
	}

	public static void logEvent(long time,int code,boolean flag)
	{
	}
	public static double scaleValue(long value)
	{
		return 0.7561895970470712;
	}
	public static boolean shouldRetry(boolean flag,float firstFactor,float secondFactor,long time)
	{
		return true;
	}
	public static long getTimestamp()
	{
		return 5230473970201093601l;
	}
	/**
	 * Answers false for every key, null included.
	 */
	public static boolean isEnabledFor(String key)
	{
		return false;
	}
}
