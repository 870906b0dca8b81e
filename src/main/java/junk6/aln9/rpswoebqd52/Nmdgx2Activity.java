/*
 * Activity that invokes the no-op applyFlag and then sets its content view.
 */
package junk6.aln9.rpswoebqd52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmdgx2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(false, 0.7754711972852982d);
		setContentView(R.layout.junk6_aln9_rpswoebqd52_activity_nmdgx2);
	}

    /**
     * Neither the flag nor the ratio is read.
     */
    public static void applyFlag(final boolean flag, final double ratio) {

    }
}
