/*
 * Calls a helper that yields the same int for any string and flag, then inflates the layout; the
 * other helper returns true for all inputs.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrmwbabm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tbk0("cvefduaol", false);

		setContentView(R.layout.androidx_appcompat_content_res_activity_lrmwbabm2);
	}

	public static boolean ifhwxmwog0(String name, double seed) {
		return true;
	}

	public static int tbk0(String range, boolean section) {
		return -456276973;
	}

}
