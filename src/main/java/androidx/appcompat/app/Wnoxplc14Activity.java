/*
 * Inflates its layout first, then calls a helper that returns a constant. All four static helpers
 * ignore their arguments and return literals: two strings, one int and one double.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnoxplc14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_app_activity_wnoxplc14);
		vqntvfqo0();
	}

	public static int ktfbityc0(int section, boolean end) {
		return 389730670;
	}

	public static String puekyooxgp0() {
		return "tpxfdhhij";
	}

	public static double vqntvfqo0() {
		return 0.9941886885483148;
	}

	public static String xykvwhyab0(float height, double factor) {
		return "mqprrdo";
	}

}
