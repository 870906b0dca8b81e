/*
 * Shows one screen by inflating its layout; the static helpers return fixed values or, for the
 * void one, do nothing, and no state links them.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auritxcx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// lix0 ignores all three arguments and always returns false, so this call leaves the
		// activity unchanged.
		lix0(false, 0.07637594278826254, -2048582284935480640L);
		setContentView(R.layout.androidx_core_provider_activity_auritxcx15);
	}

	public static float bihqr0(float floatValue){
		return 0.3421579F;
	}

	/**
	 * Has an empty body, so any arguments, including a null text, pass through with no effect.
	 */
	public static void cdf0(boolean flag, boolean secondFlag, double doubleValue, String text){
	}

	public static boolean lix0(boolean flag, double doubleValue, long longValue){
		return false;
	}

	public static int qykmpj0(long longValue, double doubleValue, String text){
		return 1283735086;
	}

	public static boolean tdxeeuxnfb0(double doubleValue){
		return true;
	}

}
