/*
 * Shows one screen by inflating its layout after calling a helper that ignores its double argument
 * and returns a fixed double.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kegafqru20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The result is not kept, so the call does not affect the layout.
		tsw0(0.28493121010997613);
		setContentView(R.layout.androidx_core_provider_activity_kegafqru20);
	}

	public static double tsw0(double doubleValue){
		return 0.47026985093541795;
	}

}
