/*
 * Inflates this activity's layout, then calls one helper; the static helpers return fixed
 * booleans, longs, floats or strings and share no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnlckqimj21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_provider_activity_lnlckqimj21);
		// ouinnmtfrl0 returns true whatever the long, float and two ints are, and its result is
		// dropped, so running it after setContentView has no effect.
		ouinnmtfrl0(-5572276230331946522L, 0.95109415F, -1494899501, 2130631083);
	}

	public static boolean antjoeaq0(int intValue, int secondInt, long longValue){
		return true;
	}

	public static long gsuinpa0(boolean flag, double doubleValue, double secondDouble){
		return -6021341256828459363L;
	}

	/**
	 * Returns the same string for every int, including zero and negative values.
	 */
	public static String lef0(int intValue){
		return "koesmyh";
	}

	public static boolean ouinnmtfrl0(long longValue, float floatValue, int intValue, int secondInt){
		return true;
	}

	public static float tjggxwg0(double doubleValue, int intValue, long longValue){
		return 0.0017514825F;
	}

}
