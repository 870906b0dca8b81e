/*
 * Shows one screen by inflating its layout in onCreate after one helper call; the other helpers
 * return constants, and aywn0 has an empty body.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mttro21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// geyuleo0 ignores both arguments and returns a fixed float, which is discarded before the
		// layout is inflated.
		geyuleo0(0.42636627F, -8215870786306431583L);
		setContentView(R.layout.androidx_core_provider_activity_mttro21);
	}

	/**
	 * Empty body, so none of the three arguments is ever read.
	 */
	public static void aywn0(int intValue, boolean flag, float floatValue){
	}

	public static double dphwi0(String text, int intValue, String secondText) {
		return 0.01712427621051904;
	}

	public static float geyuleo0(float floatValue, long longValue) {
		return 0.3695299F;
	}

	public static String hgfbpdhbb0(float floatValue, int intValue) {
		return "denl";
	}

}
