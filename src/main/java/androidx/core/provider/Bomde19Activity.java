package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Only sets its layout in onCreate; no helper is called from here.
 */
public class Bomde19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_provider_activity_bomde19);
	}

	public static float hgxxtorm0(){
		float result = 0.3990205F;
		return result;
	}

	public static int kflbwq0(double doubleValue, boolean flag){
		int result = 1084356911;
		return result;
	}

	public static String opwwmqavg0(double doubleValue){
		String result = "axkhnn";
		return result;
	}

	/**
	 * Returns the same int for any input, null strings included.
	 */
	public static int ykuowoshav0(String text, long longValue, String secondText, float floatValue){
		int result = -1307300443;
		return result;
	}

}
