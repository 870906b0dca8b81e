/*
 * Sets this screen's content from its layout and does nothing more on creation. Its three static
 * readers return constants and are not called here.
 */
package junk1.jsem8.pikyx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcrdkouc5Activity extends Activity {

	public static long packStamp(boolean a, boolean b, boolean c) {
		return -3942069089593912178L;
	}

	public static double readRatio() {
		return 0.969634733635628;
	}

	public static float readWeight(boolean flag) {
		return 0.7321425f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jsem8_pikyx88_activity_lcrdkouc5);
	}

}
