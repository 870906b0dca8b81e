/*
 * Evaluates a check and then sets the layout on creation. The check returns false for every
 * double, NaN included, so it cannot change which layout is set.
 */
package junk5.xln7.jhhmkn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsudkm7Activity extends Activity {
    public static boolean isEnabledFor(double doubleValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.7252414650192617);
        setContentView(R.layout.junk5_xln7_jhhmkn102_activity_fsudkm7);
    }
}
