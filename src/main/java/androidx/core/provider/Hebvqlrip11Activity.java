/*
 * Shows one screen by inflating its layout after a helper call; both helpers return fixed values
 * whatever they are passed.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hebvqlrip11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// fspoemqfk0 ignores its long, float and flag and returns a literal string, which is
		// discarded here.
		fspoemqfk0(3177854753195384617L, 0.72858036F, true);
		setContentView(R.layout.androidx_core_provider_activity_hebvqlrip11);
	}

	public static String fspoemqfk0(long longValue, float floatValue, boolean flag){
		return "xtx";
	}

	public static float mgjfkw0(int intValue, int secondInt, float floatValue, long longValue){
		return 0.35276186F;
	}

}
