/*
 * Activity that calls pitch with literal values and then inflates its layout. Its five static
 * helpers share no state and return fixed values that their arguments do not influence.
 */
package junk4.gqffk1.qcsbg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtvihj14Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pitch(0.03922103182433134, 1664303503,0.894857996773241);
				setContentView(R.layout.junk4_gqffk1_qcsbg57_activity_mtvihj14);
		
	}
	/**
	 * Returns the same long for either flag.
	 */
	public static long duration(boolean flag) {
		return 1180000723386011681L;
	}

	/**
	 * Returns one fixed string; the three input strings are not combined or read.
	 */
	public static String merge(String text, String otherText, String thirdText, long value) {
		return "fcphqre";
	}

	/**
	 * Returns a fixed string for any factors and count.
	 */
	public static String pitch(double factor, int count, double otherFactor) {
		return "cqbrqipbj";
	}

	/**
	 * Returns true for every input.
	 */
	public static boolean matches(long value, long otherValue, boolean flag, String text) {
		return true;
	}

	/**
	 * Returns one fixed float for any count.
	 */
	public static float volume(int count) {
		return 0.525262F;
	}
}
