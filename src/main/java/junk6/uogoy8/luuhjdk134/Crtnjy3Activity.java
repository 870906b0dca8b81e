/*
 * Activity that inflates its layout and then calls computeTimestamp, discarding the long it
 * returns.
 */
package junk6.uogoy8.luuhjdk134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crtnjy3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uogoy8_luuhjdk134_activity_crtnjy3);
		// The call runs after setContentView, but its result is unused, so its position has no
		// visible effect.
		computeTimestamp(0.6050849f,0.11914921307783366,0.6089103969146245);
	}

	public static float measureLabel(String amount){
		return 0.9342978f;
	}

	/**
	 * Returns the same long whatever duration, name and mode are.
	 */
	public static long computeTimestamp(float duration, double name, double mode){
		return -7396985985778734212L;
	}

}
