/*
 * Displays one screen by inflating its layout, then calls one helper; the static helpers return
 * fixed strings, doubles or booleans and do not depend on their inputs.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icnemqtgv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_provider_activity_icnemqtgv3);
		// pqgapsj0 ignores all three arguments and returns a constant double, which is dropped, so
		// this line changes nothing after inflation.
		pqgapsj0(0.4153648827027301, true, -7941919109523274106L);
	}

	public static String miuwjda0(int intValue, long longValue, int secondInt){
		return "bom";
	}

	public static double pqgapsj0(double doubleValue, boolean flag, long longValue){
		return 0.6735994141244279;
	}

	public static boolean runwsamjvu0(String text, double doubleValue, float floatValue, int intValue){
		return true;
	}

	public static double ttbgkrgr0(boolean flag, boolean secondFlag, long longValue){
		return 0.8955132988014207;
	}

}
