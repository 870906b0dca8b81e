/*
 * onCreate calls computeWidth and then sets the layout. Each static method returns a literal:
 * isOpen gives true for either flag, isLocked gives false, and computeSpan, computeWidth and
 * describeState give the same value whatever longs, ints or booleans they receive.
 */
package junk0.iefo1.uyltoiq2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubbtvkdl2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWidth(0.9656306552088141);
		setContentView(R.layout.junk0_iefo1_uyltoiq2_activity_ubbtvkdl2);
	}
	public static boolean isOpen(boolean excite) {
		return true;
	}
	public static int computeSpan(long fn, long selected, long oppionion, int opt) {
		return 954523921;
	}
	public static boolean isLocked() {
		return false;
	}
	public static int computeWidth(double excite) {
		return 1849568947;
	}
	public static String describeState(long selected, int factor, boolean excite) {
		return "qul";
	}
}
