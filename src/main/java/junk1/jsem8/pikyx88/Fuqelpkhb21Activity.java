/*
 * Builds one screen by loading its layout in onCreate. The five static helpers return fixed
 * numbers no matter what is passed, so every call gives the same result; onCreate calls only
 * formatCode and ignores what it returns.
 */
package junk1.jsem8.pikyx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuqelpkhb21Activity extends Activity {

	public static float scaleOffset(long start, long end, boolean flag) {
		return 0.541809f;
	}

	public static double pickRate(double rate, int index, long seed, String tag) {
		return 0.7155131794172571;
	}

	public static float formatCode(long code, String prefix, long suffix, boolean flag) {
		return 0.20928764f;
	}

	public static double loadBias() {
		return 0.09308720118519354;
	}

	public static double blendWeight(boolean flag, float a, float b) {
		return 0.9698889803490115;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// formatCode yields a float, not text, and each argument here is ignored by it.
		formatCode(-401099594856423342L, "qrtbexm", 7263914248231598055L, false);
		setContentView(R.layout.junk1_jsem8_pikyx88_activity_fuqelpkhb21);
	}

}
