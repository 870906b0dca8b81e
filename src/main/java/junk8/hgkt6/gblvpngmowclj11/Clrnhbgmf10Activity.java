/*
 * Shows a fixed layout on creation; both static methods return constants, so neither depends on
 * the values passed in.
 */
package junk8.hgkt6.gblvpngmowclj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clrnhbgmf10Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		// The call runs before setContentView and always yields the same int whatever float it
		// gets.
		Clrnhbgmf10Activity.computeHash(0.33598816f);

		setContentView(R.layout.junk8_hgkt6_gblvpngmowclj11_activity_clrnhbgmf10);
	}
public static int computeHash(float value){
		return -1375769213;
	}
	public static boolean checkFlags(boolean enabled, int count, double amount, float value){
		return true;
	}
}
