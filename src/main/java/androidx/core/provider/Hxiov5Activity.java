package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Shows one layout; every helper returns a fixed value and ignores its parameters.
 */
public class Hxiov5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_provider_activity_hxiov5);
		// Called after setContentView; it has no side effects, so moving it would change nothing.
		weeexi0();
	}

	public static String gvekewn0(double doubleValue, float floatValue, float secondFloat){
		String result = "oqargfbmqw";
		return result;
	}

	public static double mjuyj0(int intValue, String text, boolean flag, float floatValue){
		double result = 0.8724095107043255;
		return result;
	}

	public static double qmond0(long longValue, long secondLong, long thirdLong){
		double result = 0.2575404691587473;
		return result;
	}

	public static int vkwvejtw0(double doubleValue){
		int result = 972212854;
		return result;
	}

	public static int weeexi0(){
		int result = 1079600761;
		return result;
	}

}
