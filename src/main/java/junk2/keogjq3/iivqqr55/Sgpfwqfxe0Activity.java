/*
 * Inflates one layout after calling deriveAlpha, which returns the same float for any arguments.
 * That result is discarded, so it affects nothing on screen.
 */
package junk2.keogjq3.iivqqr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgpfwqfxe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveAlpha(.4826553f, -1953286433, false);
		setContentView(R.layout.junk2_keogjq3_iivqqr55_activity_sgpfwqfxe0);
	}

	public static float deriveAlpha(float input1, int input2, boolean input3) {

		return 0.3477667f;
		
	}

}
