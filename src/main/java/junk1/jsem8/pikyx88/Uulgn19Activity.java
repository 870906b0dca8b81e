/*
 * Inflates this screen's layout on creation, first calling readSpeed and ignoring its float.
 * shiftOffset returns the same long whatever offset and ratio it receives.
 */
package junk1.jsem8.pikyx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uulgn19Activity extends Activity {

	public static long readSeed() {
		return 1073284643805904208L;
	}

	public static float readSpeed() {
		return 0.5784134f;
	}

	public static long shiftOffset(long offset, double ratio) {
		return -1729326336139191373L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSpeed();
		setContentView(R.layout.junk1_jsem8_pikyx88_activity_uulgn19);
	}

}
