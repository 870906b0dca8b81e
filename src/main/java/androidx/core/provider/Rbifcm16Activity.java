/*
 * Displays one screen by inflating its layout in onCreate after a helper call; both helpers return
 * fixed values regardless of their inputs.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbifcm16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// anvvv0 reads neither the float nor the long, and the double it returns is not used.
		anvvv0(0.01223141F, 6822617714662527423L);
		setContentView(R.layout.androidx_core_provider_activity_rbifcm16);
	}

	public static double anvvv0(float floatValue, long longValue){
		return 0.6180123505526127;
	}
	public static float aogybel0(String text, float floatValue){
		return 0.13063848F;
	}

}
