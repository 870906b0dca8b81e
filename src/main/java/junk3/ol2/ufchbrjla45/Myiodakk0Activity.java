/*
 * Shows one fixed layout, then calls shouldSkipSplash with literal arguments; it answers false for
 * every score and flag, and the answer is discarded.
 */
package junk3.ol2.ufchbrjla45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myiodakk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ol2_ufchbrjla45_activity_myiodakk0);
        shouldSkipSplash(-1011735983, false, false);
    }
    public static boolean shouldSkipSplash(int score, boolean secret, boolean fresh) {
        return false;
    }
}
