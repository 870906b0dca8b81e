/*
 * Calls checkRange with two longs and a flag, then inflates the layout. checkRange returns true
 * for any arguments, and getOffsetMillis returns one fixed negative long for any state.
 */
package junk0.iefo1.uyltoiq2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juqyr18Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkRange(-5841456257255651814L, -8029889433819813204L, true);
		setContentView(R.layout.junk0_iefo1_uyltoiq2_activity_juqyr18);
	}
	public static long getOffsetMillis(int state) {
		return -7795014193218043674L;
	}
	public static boolean checkRange(long oppionion, long selected, boolean limit) {
		return true;
	}
}
