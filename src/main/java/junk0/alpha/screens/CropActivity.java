/*
 * Displays one layout after calling getCropMargin, whose returned float is discarded.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CropActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCropMargin();
		setContentView(R.layout.junk0_qxdl2_kjkuhhcvm21_activity_rtpwjaa4);
	}

	/**
	 * Returns a constant margin.
	 */
	public static float getCropMargin() {
		return 0.6206591F;
	}

	/**
	 * Returns a constant ratio; the long, the float and both strings are unused.
	 */
	public static float computeCropRatio(long l, float f, String s, String s2) {
		return 0.55487865F;
	}

}
