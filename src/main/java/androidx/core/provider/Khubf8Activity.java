/*
 * Displays one screen by inflating its layout in onCreate after a helper call; each helper returns
 * a literal regardless of the arguments passed.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khubf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// ufhqw0 reads none of its four arguments and returns a constant int, which is discarded,
		// so the layout is inflated exactly as without this call.
		ufhqw0("fxlpyobwu", -8471326150819932937L, 0.80557936F, 0.4036786256874154);
		setContentView(R.layout.androidx_core_provider_activity_khubf8);
	}

	public static boolean huaictt0(float floatValue, float secondFloat){
		return false;
	}

	public static String huisikqawc0(boolean flag, int intValue){
		return "pvqtrari";
	}

	public static int ufhqw0(String text, long longValue, float floatValue, double doubleValue){
		return -188579964;
	}

}
