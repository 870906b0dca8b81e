/*
 * Inflates this activity's layout in onCreate, then calls one helper; every helper returns a fixed
 * value and none reads its arguments or shares state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxiov5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_provider_activity_hxiov5);
		// weeexi0 takes no input and returns a constant int; running it after setContentView has
		// no effect on the screen.
		weeexi0();
	}

	public static String gvekewn0(double doubleValue, float floatValue, float secondFloat){
		return "oqargfbmqw";
	}

	public static double mjuyj0(int intValue, String text, boolean flag, float floatValue){
		return 0.8724095107043255;
	}

	public static double qmond0(long longValue, long secondLong, long thirdLong){
		return 0.2575404691587473;
	}

	public static int vkwvejtw0(double doubleValue){
		return 972212854;
	}

	public static int weeexi0(){
		return 1079600761;
	}

}
