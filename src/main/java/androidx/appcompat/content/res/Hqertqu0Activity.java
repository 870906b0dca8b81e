/*
 * Calls a helper that maps any double to the same float, then inflates the layout; the other
 * helpers return a fixed string or do nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqertqu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The call has no side effect, so placing it before setContentView does not alter the
		// view.
		iqk0(0.27398724958692977);

		setContentView(R.layout.androidx_appcompat_content_res_activity_hqertqu0);
	}

	public static void aypg0(long range, double limit) {
	}

	public static float iqk0(double seed) {
		return 0.14716572f;
	}

	public static String oloolrfxu0(float section) {
		return "yqsaah";
	}

	public static void stpw0(float ratio, float threshold, double factor) {
	}

}
