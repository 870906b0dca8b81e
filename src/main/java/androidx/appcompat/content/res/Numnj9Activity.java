/*
 * Calls a helper that returns one int for any offset and strings, then inflates the layout. Of the
 * five static helpers, two have empty bodies and three return literals, and none shares state with
 * the activity.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Numnj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		yrsx0(0.3103957671913661, "astkrtv", "lseppfh");

		setContentView(R.layout.androidx_appcompat_content_res_activity_numnj9);
	}

	public static int agolynkmxv0(boolean end, float index, double name, int range) {
		return -985269828;
	}

	public static void euca0(int range, long threshold, double section) {
	}

	public static String lmh0(String index, boolean start) {
		return "cdvuaqya";
	}

	public static void rxhydxwsb0(float offset, long start, double end, float limit) {
	}

	public static int yrsx0(double offset, String text, String name) {
		return 2040406597;
	}

}
