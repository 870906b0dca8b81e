/*
 * An Android screen that, on creation, calls a static helper and then inflates its own layout; the
 * helper returns one fixed int whatever its arguments.
 */
package junk5.ntee1.nykjqianaba125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clqeidq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(577692965,0.49501467f,-270729491,false);
		setContentView(R.layout.junk5_ntee1_nykjqianaba125_activity_clqeidq1);
	}

	public static int computeChecksum(int firstValue,float factor,int secondValue,boolean flag)
	{
		return 2112885335;
	}
}
