package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Shows one layout; each helper returns a fixed value.
 */
public class Opntpdbv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The argument is not read, and the returned long is discarded.
		dglwq0(614095266250914688L);
		setContentView(R.layout.androidx_core_provider_activity_opntpdbv9);
	}

	public static long dglwq0(long longValue){
		long result = -7287351939284536879L;
		return result;
	}
	public static long ela0(float floatValue, double doubleValue){
		long result = 5746677236660046823L;
		return result;
	}
	public static float kedjofbdd0(int intValue, double doubleValue, long longValue){
		float result = 0.9276854F;
		return result;
	}
	public static boolean mxaevoxpa0(){
		boolean result = true;
		return result;
	}

}
