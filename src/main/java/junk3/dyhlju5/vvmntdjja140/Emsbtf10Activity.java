/*
 * Calls sumValues and discards its result, then inflates the emsbtf10 layout.
 */
package junk3.dyhlju5.vvmntdjja140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emsbtf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// sumValues does not add its inputs; it returns one fixed long for any arguments, so these
		// literals can change without changing behaviour.
		sumValues(981905052, 3653668328967242529l, 0.9443152f,
				3934350826535713473l);
		setContentView(R.layout.junk3_dyhlju5_vvmntdjja140_activity_emsbtf10);
	}

	public static long sumValues(int width, long status, float x, long z) {
		return -2574415848842976136l;
	}
}
