/*
 * Backs one Android screen: onCreate reads the constant double from computeYield and then inflates
 * the igrvjpasa0 layout.
 */
package junk5.bg2.uppacujpe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igrvjpasa0Activity extends Activity {

	public static double computeYield()
	{
		return 0.6937807443949826;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double volume = Igrvjpasa0Activity.computeYield();												
		setContentView(R.layout.junk5_bg2_uppacujpe128_activity_igrvjpasa0);
	}
}
