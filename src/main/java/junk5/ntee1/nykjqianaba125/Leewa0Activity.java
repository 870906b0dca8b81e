/*
 * An Android screen that queries a limit helper before inflating its layout; the helpers return
 * fixed numbers or do nothing.
 */
package junk5.ntee1.nykjqianaba125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Leewa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk5_ntee1_nykjqianaba125_activity_leewa0);
	}

	public static void dispatchEvent(int code)
	{
	}
	public static int getLimit()
	{
		return -1651239094;
	}
	/**
	 * Same value for any count.
	 */
	public static long getDeadline(int count)
	{
		return -4271544672050194467l;
	}
}
