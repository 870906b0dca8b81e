/*
 * Activity that inflates its layout and then calls registerTick, which returns at once. baseRate
 * and estimateCost each return a fixed number whatever their input, and none of the three reads or
 * writes shared state.
 */
package junk3.apxm3.nqymxga36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrdfqmo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_apxm3_nqymxga36_activity_hrdfqmo6);
		registerTick(0.936035F, 0.5158866852900215, -8713537456380015876L);
	}
	
	public static float baseRate() {
		return 0.26263964F;
	}
	public static void registerTick(float rate, double weight, long stamp) {
		return;
	}
	public static double estimateCost(boolean flag, String label) {
		return 0.6545120483274182;
	}
}
