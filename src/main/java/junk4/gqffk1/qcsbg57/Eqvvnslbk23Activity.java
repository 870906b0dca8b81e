/*
 * Screen that inflates its layout and then calls index with literal arguments.
 */
package junk4.gqffk1.qcsbg57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqvvnslbk23Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
				setContentView(R.layout.junk4_gqffk1_qcsbg57_activity_eqvvnslbk23);
		// Comes after setContentView; index reads no views or fields, so its placement does not
		// matter.
		index(0.7763030621059321, -636284211560358307L, 0.512750643352771, "iklslt");
	}
	/**
	 * Returns a fixed negative int for any input.
	 */
	public static int index(double factor, long value, double otherFactor, String text) {
		return -565423622;
	}
}
