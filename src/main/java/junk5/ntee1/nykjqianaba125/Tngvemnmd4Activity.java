/*
 * An Android screen that builds a token from two constants before inflating its layout.
 */
package junk5.ntee1.nykjqianaba125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tngvemnmd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(-532432298861452854l,8923805102774247871l);
		setContentView(R.layout.junk5_ntee1_nykjqianaba125_activity_tngvemnmd4);
	}

	/**
	 * Answers true for any factor and flag, even when start is after end.
	 */
	public static boolean isWithinWindow(float factor,boolean flag,long start,long end)
	{
		return true;
	}
	public static String buildToken(long firstPart,long secondPart)
	{
		return "psgfxjbvfn";
	}
}
