/*
 * Presents one Android screen: onCreate computes scaleFactor(true), which returns the same fixed
 * double for either flag, and then inflates the dgiko16 layout. estimateRatio likewise returns a
 * fixed double for any input.
 */
package junk5.bg2.uppacujpe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgiko16Activity extends Activity {

	public static double estimateRatio(boolean flag, double threshold, String tag, double offset)
	{
		return 0.9488102161690131;
	}
								
	public static double scaleFactor(boolean flag)
	{
		return 0.4564246741080167;
	}
							
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double tmpVal = Dgiko16Activity.scaleFactor(true);												
		setContentView(R.layout.junk5_bg2_uppacujpe128_activity_dgiko16);
	}
}
