/*
 * Shows one Android screen by inflating the tkdmmug14 layout in onCreate; computeCurve returns a
 * fixed double for any arguments.
 */
package junk5.bg2.uppacujpe128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkdmmug14Activity extends Activity {

	public static double computeCurve(float factor, boolean flag, double temp) {
		return 0.4233885188726584;
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.junk5_bg2_uppacujpe128_activity_tkdmmug14);
	}
}
