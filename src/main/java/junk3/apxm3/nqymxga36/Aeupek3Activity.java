/*
 * Activity that inflates its own layout on creation. Its three static helpers each ignore their
 * arguments and return a fixed constant. onCreate calls only scaleRatio and discards its result
 * before setting the content view.
 */
package junk3.apxm3.nqymxga36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aeupek3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		scaleRatio(false, -5815128868947092249L, -9004116888570783962L);
		setContentView(R.layout.junk3_apxm3_nqymxga36_activity_aeupek3);
	}
	
	public static long computeOffset(int count, double factor) {
		return -8567356505310474466L;
	}
	public static float scaleRatio(boolean flag, long first, long second) {
		return 0.93139803F;
	}
	public static float adjustGain(float gain, long stamp) {
		return 0.78604996F;
	}
}
