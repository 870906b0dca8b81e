/*
 * Shows one fixed layout. onCreate restores the base state, inflates the layout, then calls
 * readScale and drops its result. Each static helper returns a literal and ignores its arguments.
 */
package junk5.amropw7.pgwdqucajrppq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdddmmovs4Activity extends Activity {

	static public float readScale(String name, boolean enabled, String first, String second) {
	    return 0.80033517F;
    }
	static public double getRatio() {
	    double ratio = 0.9700491455640828;
	    return ratio;
    }
	static public int computeCode(long start, long end, double factor, long seed) {
	    return -503922567;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_amropw7_pgwdqucajrppq25_activity_cdddmmovs4);
		// Returns 0.80033517F for any arguments and stores nothing.
		readScale("wnknfue", true, "rmkbar", "vanxdjb");
	}

}
