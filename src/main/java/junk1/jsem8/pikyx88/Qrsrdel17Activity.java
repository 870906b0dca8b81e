/*
 * Sets up one screen from its layout after a call to readOpacity whose float is dropped. isMuted
 * gives false, and scanRatio a fixed double, for any input.
 */
package junk1.jsem8.pikyx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrsrdel17Activity extends Activity {

	public static boolean isMuted(boolean flag) {
		return false;
	}

	public static double scanRatio(String text) {
		return 0.7967739695154776;
	}

	public static float readOpacity() {
		return 0.65134895f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOpacity();
		setContentView(R.layout.junk1_jsem8_pikyx88_activity_qrsrdel17);
	}

}
