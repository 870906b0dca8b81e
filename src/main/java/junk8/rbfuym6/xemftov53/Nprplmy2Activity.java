/*
 * Shows one screen: onCreate calls isReady, then inflates its layout.
 */
package junk8.rbfuym6.xemftov53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nprplmy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady("soscw");
		setContentView(R.layout.junk8_rbfuym6_xemftov53_activity_nprplmy2);
	}
	
	/**
	 * Returns one fixed double whatever basisComputation is.
	 */
	public static double sampleRate(long basisComputation) {
		return 0.7834304682495196;
	}

	/**
	 * Returns false for any suffix string, null included.
	 */
	public static boolean isReady(String suffixOfSuffix) {
		return false;
	}
}
