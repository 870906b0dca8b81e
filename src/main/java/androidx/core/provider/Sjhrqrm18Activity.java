/*
 * Displays one screen by inflating its layout after calling one helper; both helpers return fixed
 * ints and keep no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjhrqrm18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// cupfymf0 reads none of its four arguments, and the int it returns is discarded before
		// inflation.
		cupfymf0(1313089629, 0.10708642F, false, 715080667);
		setContentView(R.layout.androidx_core_provider_activity_sjhrqrm18);
	}

	public static int cupfymf0(int intValue, float floatValue, boolean flag, int secondInt){
		return 1495065373;
	}
	public static int qykxggq0(){
		return -1658047607;
	}

}
