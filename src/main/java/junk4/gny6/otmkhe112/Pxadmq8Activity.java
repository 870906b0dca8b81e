/*
 * Screen that calls store with literal values before inflating its layout; the three static
 * helpers hold no fields and return fixed results.
 */
package junk4.gny6.otmkhe112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxadmq8Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		store(825628854, "cbqr",641105203538674864L, 0.9114059459202178);
				setContentView(R.layout.junk4_gny6_otmkhe112_activity_pxadmq8);
		
	}
	/**
	 * Returns one fixed string for every combination of amounts and flags.
	 */
	public static String suffix(float amount, boolean flag, float otherAmount, boolean otherFlag) {
		return "onuqqsie";
	}

	/**
	 * Does nothing with its arguments and returns at once; calling it leaves no state behind.
	 */
	public static void store(int count, String text, long value, double factor) {
	}

	/**
	 * Returns a fixed double regardless of text, value or count.
	 */
	public static double measure(String text, long value, int count) {
		return 0.17739278321884966D;
	}
}
