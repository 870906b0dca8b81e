/*
 * Loads this screen's layout in onCreate and nothing else; the three static getters return
 * constants and none is called here.
 */
package junk1.jsem8.pikyx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ianjovs2Activity extends Activity {

	public static boolean isVisible() {
		return true;
	}

	public static double readDensity() {
		return 0.4541424641014562;
	}

	public static long readStamp() {
		return -5761067864341323467L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jsem8_pikyx88_activity_ianjovs2);
	}

}
