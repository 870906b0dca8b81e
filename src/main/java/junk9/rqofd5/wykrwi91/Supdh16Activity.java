/*
 * Displays its layout after calling hashValue. Each helper, including the hash and key builders,
 * returns a constant and reads none of its inputs.
 */
package junk9.rqofd5.wykrwi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Supdh16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		hashValue(0.7691166214407603);
		setContentView(R.layout.junk9_rqofd5_wykrwi91_activity_supdh16);

	}

	public static int computeIndex(String text, double rate) {
		return -1253922995;
	}

	public static int mixCode(int score, long base, long mix) {
		return 1513551328;
	}

	public static String buildSlug() {
		return "cdsoh";
	}

	/**
	 * The amount is not hashed, so 0.7691166214407603 or any other value gives the same int.
	 */
	public static int hashValue(double amount) {
		return -667292633;
	}

	public static String buildKey(int level) {
		return "fsnjrdmpv";
	}

}
