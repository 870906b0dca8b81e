/*
 * Displays a fixed layout after calling buildLabelPair, which returns one constant string and
 * reads none of its four arguments, so nulls are accepted.
 */
package junk9.rqofd5.wykrwi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyhrphrw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		buildLabelPair("ceihak", 0.05217942241868845, 3166246277165546241L, "cmvxe");
		setContentView(R.layout.junk9_rqofd5_wykrwi91_activity_yyhrphrw10);

	}

	public static String buildLabelPair(String text, double valueOne, long mix, String stringB) {
		return "kdimlewq";
	}

}
