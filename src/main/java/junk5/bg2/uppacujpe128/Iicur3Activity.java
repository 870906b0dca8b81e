/*
 * Drives one Android screen: onCreate calls scoreMatch on two fixed strings and then inflates the
 * iicur3 layout. scoreMatch returns the same double for any flag or strings, null included.
 */
package junk5.bg2.uppacujpe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iicur3Activity extends Activity {

	public static double scoreMatch(boolean flag, String text1, String text2)
	{
		return 0.8501406221092767;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double rate = Iicur3Activity.scoreMatch(false, "dbrjkle", "reqigjk");												
		setContentView(R.layout.junk5_bg2_uppacujpe128_activity_iicur3);
	}
}
