/*
 * Sets a fixed layout and then calls defaultGain; each of the three static methods returns a
 * constant, ignoring its parameters.
 */
package junk8.hgkt6.gblvpngmowclj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twvpy3Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_hgkt6_gblvpngmowclj11_activity_twvpy3);
		Twvpy3Activity.defaultGain();
	}
/**
 * Reports false for every mix of the three flags and the value.
 */
public static boolean isActive(boolean enabled, boolean flag, boolean visible, float value){
		return false;
	}
	public static float defaultGain() {
		return 0.31795466f;
	}
	public static float chooseScale(boolean enabled, int count, boolean flag){
		return 0.44371277f;
	}
}
