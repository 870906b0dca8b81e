/*
 * An Android screen that only inflates its layout on creation, beside helpers that return fixed
 * seeds or ids.
 */
package junk5.ntee1.nykjqianaba125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xshdsrusf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ntee1_nykjqianaba125_activity_xshdsrusf13);
	}

	/**
	 * Same seed for any flags and text.
	 */
	public static long pickSeed(boolean firstFlag,boolean secondFlag,String text)
	{
		return 3362877122949648352l;
	}
	public static long getBaseId(boolean flag)
	{
		return 6325553844387852395l;
	}
}
