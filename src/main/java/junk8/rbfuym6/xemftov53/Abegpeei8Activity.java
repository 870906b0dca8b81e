/*
 * Shows a single screen: onCreate runs the scaleValue helper, then inflates this activity's layout
 * resource.
 */
package junk8.rbfuym6.xemftov53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abegpeei8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(-2558026562267816587L, 0.8607900687145088, 0.4304934f);
		setContentView(R.layout.junk8_rbfuym6_xemftov53_activity_abegpeei8);
	}

	/**
	 * Returns the same double for every input; no argument or field is read.
	 */
	public static double scaleValue(long prefix, double value, float wrappiness) {
		return 0.12318924223139271;
	}
}
