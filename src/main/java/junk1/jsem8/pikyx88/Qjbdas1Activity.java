/*
 * Shows one layout on creation after calling countLines, whose fixed int is discarded. countLines
 * returns the same count for any text, including null, since the text is never read.
 */
package junk1.jsem8.pikyx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjbdas1Activity extends Activity {

	public static int countLines(String text, float weight) {
		return 219996747;
	}

	public static String readSlogan() {
		return "dnqgd";
	}

	public static long sumStamp(int a, int b, String label) {
		return 4268372277380078231L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countLines("hmg", 0.49562627f);
		setContentView(R.layout.junk1_jsem8_pikyx88_activity_qjbdas1);
	}

}
