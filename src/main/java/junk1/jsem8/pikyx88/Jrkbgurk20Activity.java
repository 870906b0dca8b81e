/*
 * Loads this screen's layout on creation after one helper call. Each helper returns a constant, so
 * widenSpan and halveRadius give the same output for any span or radius.
 */
package junk1.jsem8.pikyx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrkbgurk20Activity extends Activity {

	public static float trimMargin(double a, float b, double c, int count) {
		return 0.55374193f;
	}

	public static long widenSpan(long span) {
		return -6080287131125077419L;
	}

	public static float halveRadius(float radius) {
		return 0.5546034f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// trimMargin's float is not kept, and the negative count is accepted since no parameter is
		// read.
		trimMargin(0.3340132746146952, 0.3817731f, 0.8533049769928134, -550435085);
		setContentView(R.layout.junk1_jsem8_pikyx88_activity_jrkbgurk20);
	}

}
