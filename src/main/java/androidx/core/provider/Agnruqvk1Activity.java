/*
 * Displays one screen by inflating its layout in onCreate; each static helper returns a fixed
 * literal and shares no state with the others.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agnruqvk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Returns true without side effects, so calling it before setContentView does not change
		// the screen.
		hsnv0();
		setContentView(R.layout.androidx_core_provider_activity_agnruqvk1);
	}

	public static String akpu0(){
		return "kgclaq";
	}

	public static boolean hsnv0(){
		return true;
	}

	public static double payc0(int intValue, double doubleValue){
		return 0.25865475364880164;
	}

}
