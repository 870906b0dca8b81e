/*
 * Before setting its layout, the activity calls a static helper whose float result is fixed. The
 * helpers keep no fields, so call order does not affect the screen.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tllelqn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ihjob0(0.48492455f, 0.13910311f, "gcrb", false);
		setContentView(R.layout.androidx_appcompat_app_activity_tllelqn6);
	}

	public static int cvjj0(String factor, boolean end, String section) {
		return 1288463434;
	}

	/**
	 * Yields the same float for any arguments.
	 */
	public static float ihjob0(float first, float start, String first2, boolean section) {
		return 0.8133385f;
	}

	public static float iypnatxov0(boolean label) {
		return 0.4473256f;
	}

}
