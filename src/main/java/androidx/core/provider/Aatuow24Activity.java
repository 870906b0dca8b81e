/*
 * Displays one screen: onCreate inflates this activity's layout and calls one static helper, and
 * each helper returns a fixed constant whatever its arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aatuow24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_provider_activity_aatuow24);
		// Runs after the layout is set, but it only returns a constant and its result is
		// discarded, so this order has no effect.
		bhasnx0();
	}

	public static double bhasnx0(){
		return 0.5208742189151211;
	}

	public static int eocwmurs0(long longValue, int intValue, double doubleValue, int secondInt){
		return -1086590497;
	}

	public static String lfverncep0(boolean flag, float floatValue, String text){
		return "dxrw";
	}

	public static float nnuonpgkg0(float floatValue, int intValue, long longValue, boolean flag){
		return 0.71664673F;
	}

	public static String suofte0(float floatValue, double doubleValue){
		return "hkvkdnsi";
	}

}
