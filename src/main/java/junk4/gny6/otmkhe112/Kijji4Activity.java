/*
 * Activity that only runs the base onCreate and inflates its layout; onCreate does not call the
 * static isEnabled helper.
 */
package junk4.gny6.otmkhe112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kijji4Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
				setContentView(R.layout.junk4_gny6_otmkhe112_activity_kijji4);
		
	}
	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean isEnabled(boolean flag, boolean otherFlag, float amount) {
		return true;
	}
}
