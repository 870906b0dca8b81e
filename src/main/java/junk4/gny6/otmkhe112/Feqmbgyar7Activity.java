/*
 * An Android screen that, on creation, runs the base setup, calls a static helper, then shows its
 * own layout.
 */
package junk4.gny6.otmkhe112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Feqmbgyar7Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scale();
				setContentView(R.layout.junk4_gny6_otmkhe112_activity_feqmbgyar7);
		
	}
	/**
	 * Returns one fixed float and reads no state, so calling it from onCreate leaves the screen
	 * unchanged.
	 */
	public static float scale() {
		return 0.43273336F;
	}
}
