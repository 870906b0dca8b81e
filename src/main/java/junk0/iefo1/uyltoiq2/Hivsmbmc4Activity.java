/*
 * Calls computeHash, which returns one fixed int whatever double, string and long it receives, and
 * then inflates the screen's layout.
 */
package junk0.iefo1.uyltoiq2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hivsmbmc4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeHash(0.10977452822204348, "mhs", -1712790354316767962L);
		setContentView(R.layout.junk0_iefo1_uyltoiq2_activity_hivsmbmc4);
	}
	public static int computeHash(double limit, String excite, long opt) {
		return 296613523;
	}
}
