/*
 * An Android screen that inflates its layout on creation and otherwise holds static helpers, each
 * returning a fixed value regardless of arguments.
 */
package junk5.ntee1.nykjqianaba125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mecioff20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ntee1_nykjqianaba125_activity_mecioff20);
	}

	public static boolean isExpired(int count,long time,double amount)
	{
		return false;
	}
	/**
	 * Answers false for any text, pattern, flags and tolerance; no matching takes place.
	 */
	public static boolean matchesPattern(String text,String pattern,int flags,double tolerance)
	{
		return false;
	}
	public static double computeRatio(String firstText,String secondText,String thirdText)
	{
		return 0.6753531851936019;
	}
	public static boolean isInRange(double value,int limit)
	{
		return false;
	}
}
