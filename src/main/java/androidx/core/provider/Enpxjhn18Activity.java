/*
 * Displays one screen by inflating its layout in onCreate; the static helpers either return fixed
 * values or, for ccfbfx0, do nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enpxjhn18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// wngxady0 ignores its flag and returns a constant double, which is dropped here.
		wngxady0(false);
		setContentView(R.layout.androidx_core_provider_activity_enpxjhn18);
	}

	public static void ccfbfx0(long longValue, boolean flag, int intValue){
	}

	public static long nveguaaqtf0(double doubleValue, boolean flag, double secondDouble){
		return 627946383933708614L;
	}

	public static double wngxady0(boolean flag){
		return 0.776210625752266;
	}

}
