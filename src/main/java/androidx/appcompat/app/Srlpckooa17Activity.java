/*
 * Shows a fixed layout when created, then calls a helper that returns the same int for any input;
 * the result is not kept.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srlpckooa17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_appcompat_app_activity_srlpckooa17);
		lhxegtyqe0(0.5558325679298345);
	}

	public static int lhxegtyqe0(double token) {
		return -1718013402;
	}

}
