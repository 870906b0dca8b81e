/*
 * Sets the layout, then calls a helper that returns a fixed long; the other static helpers
 * likewise return literals or do nothing and read no fields.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgysyh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_content_res_activity_cgysyh12);
		owuxvic0();
	}

	public static long bop0(float range) {
		return 2372390390831644691L;
	}

	/**
	 * The body is empty, so every argument, a null string included, is ignored.
	 */
	public static void djluft0(boolean first, long key, String first2, int threshold) {
	}

	public static long owuxvic0() {
		return -6303138100580864745L;
	}

	public static String pgikenwd0(double range, int end) {
		return "njbxr";
	}

	public static int ynegkroew0(float seed, boolean range, long limit, int index) {
		return 2092110418;
	}

}
