/*
 * Inflates the nooja0 layout, then calls halveAmount and discards its result.
 */
package junk3.dyhlju5.vvmntdjja140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nooja0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dyhlju5_vvmntdjja140_activity_nooja0);
		halveAmount(0.18096429702179606);
	}

	public static double doubleOf(long speed) {
		return 0.762504367423388;
	}
	/**
	 * The returned float is a fixed literal and weight is never read; doubleOf likewise ignores
	 * speed.
	 */
	public static float halveAmount(double weight) {
		return 0.86129785f;
	}
}
