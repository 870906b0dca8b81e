/*
 * Activity that sets its layout first and then calls checkIndex, discarding its result.
 */
package junk6.aln9.rpswoebqd52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jetpi5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_aln9_rpswoebqd52_activity_jetpi5);
		checkIndex(184467462);
	}

    /**
     * False for every index, negative or zero included.
     */
    public static boolean checkIndex(final int index) {
        return false;
    }
}
