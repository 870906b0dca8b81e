/*
 * Shows a fixed layout and then calls computeSlot; both static methods return constants without
 * reading their inputs.
 */
package junk8.hgkt6.gblvpngmowclj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xouacwusw13Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_hgkt6_gblvpngmowclj11_activity_xouacwusw13);
		Xouacwusw13Activity.computeSlot(0.8471358857167189d);
	}
public static int computeSlot(double amount){
		return 1722261861;
	}
	/**
	 * Gives false for any value, factor, count and stamp, so nothing is ever treated as in range.
	 */
	public static boolean isInRange(float value, float factor, int count, long stamp){
		return false;
	}
}
