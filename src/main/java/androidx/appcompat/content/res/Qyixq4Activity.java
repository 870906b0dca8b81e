/*
 * Calls a helper that returns true for any threshold, then inflates the layout; the five static
 * helpers return literals of their declared types and keep no state between calls.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyixq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		gbwtnpfwu0(0.93175036f);

		setContentView(R.layout.androidx_appcompat_content_res_activity_qyixq4);
	}

	public static boolean gbwtnpfwu0(float threshold) {
		return true;
	}

	public static long obmvnd0(int height, String threshold, int multiplier) {
		return -7376361189963636596L;
	}

	public static String qpdnmlex0(boolean range, long start, String label) {
		return "miqflo";
	}

	public static int squlqfpd0(double seed, long height, double limit, boolean threshold) {
		return -527895022;
	}

	/**
	 * Returns false for any range, NaN included.
	 */
	public static boolean vxl0(double range) {
		return false;
	}

}
