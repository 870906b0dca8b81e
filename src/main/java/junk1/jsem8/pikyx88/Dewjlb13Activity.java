/*
 * Inflates this screen's layout on creation; both helpers return constants regardless of input.
 */
package junk1.jsem8.pikyx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dewjlb13Activity extends Activity {

	public static long fetchTimeout() {
		return -4168878485199671904L;
	}

	public static int sumValues(double amount, float scale, String label, float bias) {
		return -1400443621;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jsem8_pikyx88_activity_dewjlb13);
		// Running this after setContentView changes nothing, since fetchTimeout has no side
		// effects and its value is dropped.
		fetchTimeout();
	}

}
