/*
 * Sets a fixed layout on creation, then calls a static method whose body is empty, so the call
 * leaves the activity unchanged.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rylywikox18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_app_activity_rylywikox18);
		// Runs after setContentView, but since the body is empty its place in the order does not
		// matter.
		naxqju0("gxitlnal", 0.49428082f, "gdrctyqn", 0.55943227f);
	}

	public static String abspes0(float second, float index, float ratio, float section) {
		return "sxlc";
	}

	public static long lelna0(long seed, String text, int factor, String index) {
		return -4536768592724920776L;
	}

	public static void naxqju0(String second, float ratio, String text, float seed) {
	}
	public static boolean rmwv0() {
		return true;
	}

}
