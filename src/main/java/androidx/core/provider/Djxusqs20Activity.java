/*
 * Shows one screen by inflating its layout in onCreate, preceded by a call to the single helper,
 * which returns a fixed int whatever it is passed.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djxusqs20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// All four arguments are ignored and the result is not kept.
		ublygobdn0(-3748597654043348221L, true, 0.3387F, 208152524);
		setContentView(R.layout.androidx_core_provider_activity_djxusqs20);
	}

	public static int ublygobdn0(long longValue, boolean flag, float floatValue, int intValue){
		return -678677951;
	}

}
