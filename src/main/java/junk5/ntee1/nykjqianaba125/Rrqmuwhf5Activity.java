/*
 * An Android screen that only inflates its layout on creation, beside two static helpers that
 * return fixed numbers regardless of input.
 */
package junk5.ntee1.nykjqianaba125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrqmuwhf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ntee1_nykjqianaba125_activity_rrqmuwhf5);
	}

	/**
	 * Reads nothing from the source string.
	 */
	public static long readTimestamp(String source,float factor)
	{
		return 8138140267671720440l;
	}
	public static float computeFactor(float base,double scale,int count)
	{
		return 0.38906264f;
	}
}
