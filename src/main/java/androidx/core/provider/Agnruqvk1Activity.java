package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Shows one layout; its helpers return constants and have no side effects.
 */
public class Agnruqvk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Always returns true, and the value is dropped.
		hsnv0();
		setContentView(R.layout.androidx_core_provider_activity_agnruqvk1);
	}

	public static String akpu0(){
		String result = "kgclaq";
		return result;
	}

	public static boolean hsnv0(){
		boolean result = true;
		return result;
	}

	public static double payc0(int intValue, double doubleValue){
		double result = 0.25865475364880164;
		return result;
	}

}
