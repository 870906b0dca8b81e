/*
 * Inflates its layout first and only then calls computeScore, which returns one constant double
 * for any flag, string or strength passed in.
 */
package junk0.iefo1.uyltoiq2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkcgebj13Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_iefo1_uyltoiq2_activity_nkcgebj13);
		computeScore(false, "hlvkwnnw", 0.8266507022335688);
	}
	public static double computeScore(boolean opt, String selected, double strength) {
		return 0.40821366271109605;
	}
}
