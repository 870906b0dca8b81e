/*
 * Only inflates its layout on creation; a separate static helper returns a fixed float and reads
 * none of its three arguments.
 */
package junk3.ecawxu4.ayismxi5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uiqykcpsu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ecawxu4_ayismxi5_activity_uiqykcpsu9);
	}

	public static float getGain(long time, boolean flag, boolean otherFlag){
		float labelX = 0.0031371117f;
		return labelX;
	}
}
