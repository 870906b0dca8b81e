/*
 * Inflates this activity's layout after calling one helper; the static helpers return fixed ints,
 * strings, floats or longs regardless of what they are given.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgtove10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// eebvudu0 ignores the long, flag and string and returns a literal string, which is
		// dropped.
		eebvudu0(-7874782981807059724L, true, "hgodrii");
		setContentView(R.layout.androidx_core_provider_activity_pgtove10);
	}

	public static int cipqwoublf0() {
		return 1989097384;
	}
	public static String eebvudu0(long longValue, boolean flag, String text) {
		return "yjr";
	}
	public static int jxcnmshxn0(float floatValue) {
		return 1873711068;
	}
	/**
	 * Returns the same float for any strings, including null, since neither string is read.
	 */
	public static float utrfoynnrs0(String text, boolean flag, String secondText) {
		return 0.90493566F;
	}
	public static long vqvwnbsc0(float floatValue, int intValue, long longValue) {
		return -3451079662449946431L;
	}

}
