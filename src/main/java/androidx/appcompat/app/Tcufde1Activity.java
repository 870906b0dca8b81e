/*
 * Calls a helper that returns a fixed string, then inflates the activity's layout; neither helper
 * reads or writes shared state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcufde1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mykthmfdm0();

		setContentView(R.layout.androidx_appcompat_app_activity_tcufde1);
	}

	public static String mykthmfdm0() {
		return "wvbiki";
	}

	public static void uhdvg0(float threshold, long end, double second) {
	}

}
