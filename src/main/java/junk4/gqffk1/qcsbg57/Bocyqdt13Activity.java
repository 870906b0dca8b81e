/*
 * Screen that calls window with literal arguments, then inflates its layout; the three static
 * helpers each return a constant and share no fields.
 */
package junk4.gqffk1.qcsbg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bocyqdt13Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		window(0.7077677415184139, true,255900206, -2414658149136145217L);
				setContentView(R.layout.junk4_gqffk1_qcsbg57_activity_bocyqdt13);
		
	}
	/**
	 * Returns one fixed long whatever factor, flag, count or value is given.
	 */
	public static long window(double factor, boolean flag, int count, long value) {
		return 5717613460380256608L;
	}

	/**
	 * Returns a fixed string and takes no input.
	 */
	public static String title() {
		return "hugoikhf";
	}

	/**
	 * Returns the same negative long for every argument.
	 */
	public static long threshold(long value, double factor, float amount) {
		return -742836419422191630L;
	}
}
