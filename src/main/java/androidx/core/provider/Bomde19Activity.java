/*
 * Shows one screen by inflating its layout in onCreate and calls nothing else; each static helper
 * returns a constant and none is called here.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bomde19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Android requires the superclass onCreate to run first, or it throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_provider_activity_bomde19);
	}

	public static float hgxxtorm0(){
		return 0.3990205F;
	}

	public static int kflbwq0(double doubleValue, boolean flag){
		return 1084356911;
	}

	public static String opwwmqavg0(double doubleValue){
		return "axkhnn";
	}

	public static int ykuowoshav0(String text, long longValue, String secondText, float floatValue){
		return -1307300443;
	}

}
