/*
 * Calls a helper that maps any flag and int to one string, then sets the layout; the other helper
 * returns a fixed double.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrfgkfbut3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		nnvpjmtvn0(false, 1582947403);

		setContentView(R.layout.androidx_appcompat_content_res_activity_nrfgkfbut3);
	}

	public static double kes0(boolean label, String section) {
		return 0.48897445671232265;
	}

	public static String nnvpjmtvn0(boolean token, int text) {
		return "efqcnk";
	}

}
