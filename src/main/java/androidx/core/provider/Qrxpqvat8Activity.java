/*
 * Shows one screen by inflating its layout after calling one helper, which returns a fixed double
 * for any int.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrxpqvat8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The returned double is discarded, and the helper has no side effects.
		gpksxwbyag0(2034407458);
		setContentView(R.layout.androidx_core_provider_activity_qrxpqvat8);
	}

	public static double gpksxwbyag0(int intValue){
		return 0.9394492076209253;
	}

}
