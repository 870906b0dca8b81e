/*
 * An Android screen that runs a token check before inflating its layout, with static helpers that
 * return fixed numbers or do nothing.
 */
package junk5.ntee1.nykjqianaba125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ippll18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken(-645538586,-4554878427059860939l,"yxoodywt");
		setContentView(R.layout.junk5_ntee1_nykjqianaba125_activity_ippll18);
	}

	public static double sampleRate(long time)
	{
		return 0.7629151143716352;
	}
	public static void clearBuffer()
	{
	}
	/**
	 * Reports true for any code, time and token, null token included.
	 */
	public static boolean checkToken(int code,long time,String token)
	{
		return true;
	}
	public static double getThreshold()
	{
		return 0.7877586725467203;
	}
	public static double estimateCost(int count,float firstFactor,String text,float secondFactor)
	{
		return 0.0767917763826601;
	}
}
