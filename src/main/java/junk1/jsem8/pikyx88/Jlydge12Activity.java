/*
 * Inflates one layout in onCreate and then calls estimateLoad, discarding its constant result. The
 * two void helpers have empty bodies, so calling them changes no state.
 */
package junk1.jsem8.pikyx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlydge12Activity extends Activity {

	public static void resetCounters(long start, long end) {
	}

	public static float rateSpeed(int index) {
		return 0.75689405f;
	}

	public static void applyDelta(float delta) {
	}

	public static double estimateLoad(String name, boolean flag, float weight, double ratio) {
		return 0.10004107190945077;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jsem8_pikyx88_activity_jlydge12);
		// Placed after setContentView, but moving it would not matter, as estimateLoad has no
		// effects.
		estimateLoad("xxspc", true, 0.4807917f, 0.6327932067838293);
	}

}
