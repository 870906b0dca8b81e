/*
 * Sets the activity's layout, then calls a static boolean helper that returns false for every call
 * and has no effect on the view.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqiwp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_app_activity_tqiwp0);
		ckwqkjdlwx0();
	}

	public static float bkrqddtlo0(int token, String name, boolean section) {
		return 0.80240905f;
	}

	public static boolean ckwqkjdlwx0() {
		return false;
	}

}
