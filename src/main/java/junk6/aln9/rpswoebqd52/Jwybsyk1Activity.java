/*
 * Activity that calls the empty configure method and then inflates its layout.
 */
package junk6.aln9.rpswoebqd52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwybsyk1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(-3854142098717836500l, 2170652137036940804l, 0.005756438f);
		setContentView(R.layout.junk6_aln9_rpswoebqd52_activity_jwybsyk1);
	}

    /**
     * Empty body; start need not be below end, since neither is read.
     */
    public static void configure(final long start, final long end, final float weight) {

    }
}
