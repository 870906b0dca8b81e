/*
 * Displays one screen by inflating its layout in onCreate after one helper call; each helper
 * returns a fixed number and reads none of its inputs.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boykglxpf14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Both strings are ignored and the returned int is discarded, so the call does not affect
		// layout inflation.
		xufywq0("ngxxwlekc", "yvxqe");
		setContentView(R.layout.androidx_core_provider_activity_boykglxpf14);
	}

	public static int nhh0(String text, double doubleValue, int intValue, float floatValue){
		return 1118930506;
	}

	public static int qnflpd0(String text, int intValue){
		return 343145987;
	}

	public static double smdwrsfj0(long longValue, int intValue){
		return 0.07403788578917381;
	}

	public static int xufywq0(String text, String secondText){
		return -1417224152;
	}

}
