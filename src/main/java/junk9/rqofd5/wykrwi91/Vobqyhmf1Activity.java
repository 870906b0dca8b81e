/*
 * Shows one layout. buildCode is called first and returns a fixed string that ignores both the
 * method argument and the result flag.
 */
package junk9.rqofd5.wykrwi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vobqyhmf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		buildCode("vopiybq", false);
		setContentView(R.layout.junk9_rqofd5_wykrwi91_activity_vobqyhmf1);

	}

	public static int computeHash(boolean highlight, long delay, float mix, long timeout) {
		return -138626891;
	}

	/**
	 * The body is empty and no argument is read, so nothing is recorded.
	 */
	public static void recordEvent(double delta, int weight, long mix, String tag) {
	}

	public static String buildCode(String method, boolean result) {
		return "xmx";
	}

}
