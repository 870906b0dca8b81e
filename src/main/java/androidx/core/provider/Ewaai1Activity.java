/*
 * Inflates this activity's layout in onCreate after calling one helper; each helper returns a
 * fixed value and keeps no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewaai1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// iokhumb0 ignores the double, int and float it is given and returns a constant long,
		// which is discarded.
		iokhumb0(0.6686139902109771, -113439606, 0.076907635F);
		setContentView(R.layout.androidx_core_provider_activity_ewaai1);
	}

	public static String idmv0(){
		return "wkrrvtx";
	}

	public static long iokhumb0(double doubleValue, int intValue, float floatValue){
		return 5428170260123027933L;
	}

	public static String wviqcbvv0(float floatValue, String text, String secondText){
		return "oualcq";
	}

}
