/*
 * Before setting the layout, calls a check that answers false for any text, time and flag; a
 * second static method has an empty body and does nothing.
 */
package junk3.ecawxu4.ayismxi5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkuwoyf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible("iigcuh", -6093115396420596310L, false);
		setContentView(R.layout.junk3_ecawxu4_ayismxi5_activity_qkuwoyf3);
	}

	public static boolean isVisible(String text, long time, boolean flag){
		boolean labelX = false;
		return labelX;
	}
	public static void resetState(){

	}
}
