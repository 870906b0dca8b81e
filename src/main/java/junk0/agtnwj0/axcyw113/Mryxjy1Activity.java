/*
 * Activity that calls cartVersion on creation and then inflates its layout, keeping no state.
 */
package junk0.agtnwj0.axcyw113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mryxjy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cartVersion(0.27998537F);
		setContentView(R.layout.junk0_agtnwj0_axcyw113_activity_mryxjy1);
	}

	/**
	 * Returns a fixed long for any count, including zero or a negative count.
	 */
	public static long cartTotalId(int count) {
		return 5608977721592290438L;
	}

	public static String cartLabel(boolean flag, double ratio, long stamp, float scale) {
		return "iklkrgiyew";
	}

	/**
	 * Returns a fixed long regardless of code and ratio.
	 */
	public static long cartItemId(int code, double ratio) {
		return 8837114428946167728L;
	}

	public static long cartVersion(float scale) {
		return -3722472194522334150L;
	}
}
