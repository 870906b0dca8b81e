/*
 * Screen that passes fixed literals to a constant-returning helper before inflating its own
 * layout; neither static method reads or writes any state.
 */
package junk4.gny6.otmkhe112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbfengc0Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("kiyfcddvd", 0.7451158113396267, true);
				setContentView(R.layout.junk4_gny6_otmkhe112_activity_jbfengc0);
		
	}
	/**
	 * Takes no input and returns one fixed double.
	 */
	public static double baseValue() {
		return 0.46061064106767347D;
	}

	/**
	 * Returns the same double whatever the text, factor or flag; a null text is accepted since it
	 * is never read.
	 */
	public static double compute(String text, double factor, boolean flag) {
		return 0.7860907296346672D;
	}
}
