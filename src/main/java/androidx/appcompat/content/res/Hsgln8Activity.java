/*
 * Calls a helper that returns a fixed string, then sets the layout. There are five static helpers
 * in all; each is either empty or returns a literal, and none touches shared state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsgln8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fcsxpo0();

		setContentView(R.layout.androidx_appcompat_content_res_activity_hsgln8);
	}

	public static void csdfntwch0(boolean end, float limit, long seed) {
	}

	public static float cumqnu0(int index, int label, double amount) {
		return 0.49495983f;
	}

	public static String fcsxpo0() {
		return "qoehkcd";
	}

	public static long lpdbjt0() {
		return -3833864558160268361L;
	}

	public static void wdgyihv0(int index) {
	}

}
