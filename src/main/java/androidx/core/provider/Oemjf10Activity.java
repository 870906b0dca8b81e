/*
 * Displays one screen by inflating its layout after a helper call; each helper returns a literal
 * boolean, long or int and keeps no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oemjf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// tbxnpvglql0 ignores its float, string and long and returns a constant int, so this call
		// leaves the activity unchanged.
		tbxnpvglql0(0.90748215F, "skkjxolekh", 1905484822264004816L);
		setContentView(R.layout.androidx_core_provider_activity_oemjf10);
	}

	public static boolean aouukfiwti0(){
		return false;
	}

	public static long oopwyo0(){
		return -6051206506328846896L;
	}

	public static int tbxnpvglql0(float floatValue, String text, long longValue){
		return 328326612;
	}

}
