/*
 * Creates the screen from a single layout resource after calling a helper that returns a constant
 * double; the other helpers return constants or do nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnvluf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		jgwgvapb0(false);

		setContentView(R.layout.androidx_appcompat_app_activity_tnvluf10);
	}

	public static void gnf0() {
	}

	public static double jgwgvapb0(boolean section) {
		return 0.8813601054774712;
	}

	public static long lfrsdyaugb0(int offset) {
		return -1853020577303535894L;
	}

}
