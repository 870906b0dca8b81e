/*
 * Shows a fixed layout after calling makeKey; every static method returns a constant that none of
 * its parameters can change.
 */
package junk8.hgkt6.gblvpngmowclj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgaisuyp6Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		// makeKey returns the same long whether enabled is true or false.
		Mgaisuyp6Activity.makeKey(false);

		setContentView(R.layout.junk8_hgkt6_gblvpngmowclj11_activity_mgaisuyp6);
	}
public static int lookupIndex(String text){
		return -2085753633;
	}
	public static int computeLimit(float value, double amount, boolean enabled){
		return -487947782;
	}
	public static long makeKey(boolean enabled){
		return -3429873370532440580L;
	}
	public static float computeRatio(double amount,int count,double ratio,int index) {
		return 0.27451944f;
	}
	/**
	 * Gives false for every amount, so no input is ever reported as below the limit.
	 */
	public static boolean isBelowLimit(double amount){
		return false;
	}
}
