/*
 * Calls a helper that maps any two longs to one float, then sets the layout; the second helper
 * ignores its int.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkpvl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		jto0(-3608875068478979599L, 4316615380030627419L);

		setContentView(R.layout.androidx_appcompat_content_res_activity_kkpvl1);
	}

	public static float jto0(long multiplier, long threshold) {
		return 0.29369503f;
	}

	public static void wlihld0(int limit) {
	}

}
