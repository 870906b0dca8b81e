/*
 * Calls a helper with fixed arguments that returns one float for any input, then inflates the
 * layout; the second helper has an empty body.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imeac11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		xybybuike0(1709568367, false, 0.09406146615324096);

		setContentView(R.layout.androidx_appcompat_content_res_activity_imeac11);
	}

	public static void uiihedhej0(boolean end, double amount, float seed) {
	}

	public static float xybybuike0(int seed, boolean threshold, double start) {
		return 0.86996347f;
	}

}
