/*
 * Calls an empty static method with a flag and text before setting the layout; another helper
 * returns a fixed int regardless of its factor and flag.
 */
package junk3.ecawxu4.ayismxi5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfxiuxij1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logTag(false, "rhv");
		setContentView(R.layout.junk3_ecawxu4_ayismxi5_activity_tfxiuxij1);
	}

	public static int getBias(float factor, boolean flag){
		int labelX = 725014490;
		return labelX;
	}
	public static void logTag(boolean flag,  String text){

	}
}
