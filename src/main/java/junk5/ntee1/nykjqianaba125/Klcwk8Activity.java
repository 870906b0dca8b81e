/*
 * An Android screen that converts a constant through a helper before inflating its layout; its
 * helpers return fixed values or nothing.
 */
package junk5.ntee1.nykjqianaba125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klcwk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertToFloat(834857661385758137l);
		setContentView(R.layout.junk5_ntee1_nykjqianaba125_activity_klcwk8);
	}

	public static float convertToFloat(long value)
	{
		return 0.21815681f;
	}
	public static void drawBounds(double width,double height,boolean flag,float scale)
	{
	}
	/**
	 * Gives one fixed seed for any count, base and flag.
	 */
	public static long deriveSeed(int count,long base,boolean flag)
	{
		return 7228421136927827619l;
	}
}
