/*
 * Calls a helper that returns a fixed string whatever long and flag it gets, then inflates the
 * layout; a second helper returns a fixed long for any double.
 */
package junk3.ecawxu4.ayismxi5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prrnqhofk17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeading(43831424620385600L, false);
		setContentView(R.layout.junk3_ecawxu4_ayismxi5_activity_prrnqhofk17);
	}

	public static String getHeading(long time, boolean flag){
		String label = "yomhhtibqi";
		return label;
	}
	public static long getDuration(double value){
		long labelX = 6909291322738781158L;
		return labelX;
	}
}
