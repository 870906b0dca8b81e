/*
 * Activity whose onCreate calls the base class, then a static helper with fixed arguments, then
 * inflates its layout resource.
 */
package junk4.gny6.otmkhe112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gapyolks2Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weigh(4249751627143444858L,false, -2569963610101509478L);
				setContentView(R.layout.junk4_gny6_otmkhe112_activity_gapyolks2);
		
	}
	/**
	 * Ignores all three arguments and always returns the same float, so the call before
	 * setContentView has no visible effect.
	 */
	public static float weigh(long value, boolean flag, long otherValue) {
		return 0.23116267F;
	}
}
