/*
 * Shows one layout after calling a single static helper that returns a constant double for any
 * long argument.
 */
package junk5.yeootn6.cvmxwxmmv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axvnywhib13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, and the helper has no side effects.
        getDecayRate(3176957293296936205L);
        setContentView(R.layout.junk5_yeootn6_cvmxwxmmv46_activity_axvnywhib13);
    }

    public static double getDecayRate(long value) {
        return 0.3695334360817837;
    }
}
