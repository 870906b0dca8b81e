/*
 * Inflates this activity's layout in onCreate after calling a helper; each helper ignores its
 * arguments and returns a fixed int.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alhey11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The argument is ignored and the returned int is discarded.
		dgmab0("bewfupa");
		setContentView(R.layout.androidx_core_provider_activity_alhey11);
	}

	public static int dgmab0(String text){
		return 195027879;
	}

	public static int ehllexbwkr0(long longValue, double doubleValue, double secondDouble){
		return 1696978885;
	}

}
