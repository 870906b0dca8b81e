/*
 * Shows one screen from a fixed layout resource. Its static helpers each return a constant and
 * read none of their arguments, so calling them changes no state.
 */
package junk9.rqofd5.wykrwi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajridr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// measureText returns a fixed float and has no side effect, so calling it before
		// setContentView leaves the layout as it is.
		measureText("kvyu");
		setContentView(R.layout.junk9_rqofd5_wykrwi91_activity_ajridr6);

	}

	public static float measureText(String label) {
		return 0.9442716f;
	}

	public static String buildLabel(long score, int total, boolean correct, boolean isTimeout) {
		return "clgwfal";
	}

	public static long computeLong() {
		return -3314019324332296206L;
	}

	public static float scaleFloat(float value) {
		return 0.2743708f;
	}

	public static boolean checkValues(double valueOne, String stringA, float valueTwo) {
		return true;
	}

}
