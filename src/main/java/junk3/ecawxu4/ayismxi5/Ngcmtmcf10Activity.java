/*
 * Calls a helper that returns a fixed long for any two ints and string, then sets the layout;
 * another helper returns a fixed int, again without reading its arguments.
 */
package junk3.ecawxu4.ayismxi5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngcmtmcf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(-1100238806, 376746982, "raicpyopl");
		setContentView(R.layout.junk3_ecawxu4_ayismxi5_activity_ngcmtmcf10);
	}

	public static int getIndex(String text, float factor, int count){
		int labelX = 1431688023;
		return labelX;
	}
	public static long getOffset(int count, int otherCount,  String text){
		long labelX = -4106722925942333340L;
		return labelX;
	}
}
