/*
 * An Android screen that checks a readiness helper, which answers true every time, and then
 * inflates its layout.
 */
package junk5.ntee1.nykjqianaba125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knkjgtq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk5_ntee1_nykjqianaba125_activity_knkjgtq11);
	}

	public static boolean isReady()
	{
		return true;
	}
}
