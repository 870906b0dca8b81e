/*
 * Activity that calls computeCode, discards the returned int, and then sets its layout; labelText
 * returns a fixed string.
 */
package junk6.aln9.rpswoebqd52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uolglwox9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode();
		setContentView(R.layout.junk6_aln9_rpswoebqd52_activity_uolglwox9);
	}

    /**
     * Nothing is computed; the same int comes back on each call.
     */
    public static int computeCode() {
        return 1327102778;
    }

    public static String labelText() {
        return "ronu";
    }
}
