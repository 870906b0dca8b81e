/*
 * Screen that calls append with fixed arguments before inflating its layout. The five static
 * helpers hold no state, and each returns a constant regardless of input, so they can be called in
 * any order.
 */
package junk4.gqffk1.qcsbg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlcahlisn4Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		append(1438282287,"qwcgvl", 1670289167182849671L, 0.030782582548689263);
				setContentView(R.layout.junk4_gqffk1_qcsbg57_activity_jlcahlisn4);
		
	}
	/**
	 * Appends nothing; returns a fixed double.
	 */
	public static double append(int count, String text, long value, double factor) {
		return 0.43721198145102913D;
	}

	/**
	 * Returns a fixed double and takes no input.
	 */
	public static double ttl() {
		return 0.642952983047345D;
	}

	/**
	 * Returns one long that does not depend on text, factor or amount.
	 */
	public static long hash(String text, double factor, float amount) {
		return -886198353784071690L;
	}

	/**
	 * Returns a fixed string.
	 */
	public static String summary() {
		return "qorrgmw";
	}

	/**
	 * Returns the same float for every argument.
	 */
	public static float gap(double factor, boolean flag, double otherFactor, int count) {
		return 0.3997242F;
	}
}
