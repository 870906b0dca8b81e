/*
 * Calls a boolean helper with fixed values before setting the layout; each of the four static
 * helpers returns a literal whatever its arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oahskv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mvd0(0.61972266f, true, -728095221, 0.30248302f);

		setContentView(R.layout.androidx_appcompat_content_res_activity_oahskv7);
	}

	public static int gyfx0(int index) {
		return -1774532923;
	}

	public static String mcyqqeoobh0(double range) {
		return "smw";
	}

	/**
	 * Returns false for every input, including a negative height.
	 */
	public static boolean mvd0(float offset, boolean index, int height, float name) {
		return false;
	}

	public static String vlvyj0(String name, boolean label) {
		return "uory";
	}

}
