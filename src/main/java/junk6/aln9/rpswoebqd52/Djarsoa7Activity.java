/*
 * Activity that calls scaleValue and discards its result before inflating its layout; each static
 * helper ignores its arguments and returns a fixed literal or does nothing.
 */
package junk6.aln9.rpswoebqd52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djarsoa7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is dropped, so this call does not change what the layout shows.
		scaleValue(0.7653673719470142d, -1041197550);
		setContentView(R.layout.junk6_aln9_rpswoebqd52_activity_djarsoa7);
	}

    public static double scaleValue(final double ratio, final int seed) {
        return 0.9645400214172617d;
    }

    public static double mixValue(final int seed, final double ratio) {
        return 0.6050937522323827d;
    }

    public static void applyFlag(final double ratio, final boolean enabled) {

    }
}
