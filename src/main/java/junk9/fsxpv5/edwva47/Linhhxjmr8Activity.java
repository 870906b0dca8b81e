/*
 * Derives a stamp through a helper, then inflates its layout. The helper returns one long whatever
 * weight, flags or marker it receives.
 */
package junk9.fsxpv5.edwva47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Linhhxjmr8Activity extends Activity {
    public static long deriveStamp(double weight, boolean enabled, boolean ready, long marker) {
        return 6175442070674559070L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        deriveStamp(0.04895925372255372, false, false, -4780663982857894264L);
        setContentView(R.layout.junk9_fsxpv5_edwva47_activity_linhhxjmr8);
    }
}
