/*
 * Displays one screen by inflating its layout in onCreate after calling a helper with an empty
 * body; the other helpers return constants or do nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqobik0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// cafko0 has an empty body, so this call performs no work before the layout is inflated.
		cafko0();
		setContentView(R.layout.androidx_core_provider_activity_gqobik0);
	}

	public static void cafko0(){
	}

	public static boolean fpxrphg0(){
		return false;
	}

	public static boolean sxjiv0(double doubleValue, String text, long longValue, double secondDouble){
		return false;
	}

	/**
	 * Empty body: the strings and long are never read, so null or empty text is accepted.
	 */
	public static void usedsaxl0(String text, long longValue, String secondText){
	}

	public static int yshjkrh0(){
		return 169292910;
	}

}
