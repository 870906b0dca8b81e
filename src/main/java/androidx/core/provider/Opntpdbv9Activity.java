/*
 * Shows one screen by inflating its layout in onCreate after one helper call; the helpers return
 * fixed longs, floats or booleans and take no notice of their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opntpdbv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// dglwq0 returns the same long for any input, and that result is discarded here, so
		// nothing is passed on to the layout.
		dglwq0(614095266250914688L);
		setContentView(R.layout.androidx_core_provider_activity_opntpdbv9);
	}

	public static long dglwq0(long longValue){
		return -7287351939284536879L;
	}
	public static long ela0(float floatValue, double doubleValue){
		return 5746677236660046823L;
	}
	public static float kedjofbdd0(int intValue, double doubleValue, long longValue){
		return 0.9276854F;
	}
	public static boolean mxaevoxpa0(){
		return true;
	}

}
