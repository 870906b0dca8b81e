/*
 * Inflates the activity's layout, then calls a helper whose fixed double result is discarded; the
 * other helper returns false whatever it is given.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnsmlv23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_provider_activity_cnsmlv23);
		// Runs after setContentView, but txs0 returns a constant, so moving it would not change
		// anything.
		txs0(-517396060, 0.03763153555808196);
	}

	public static double txs0(int intValue, double doubleValue){
		return 0.02415136594935341;
	}

	public static boolean yjdqrj0(boolean flag, double doubleValue){
		return false;
	}

}
