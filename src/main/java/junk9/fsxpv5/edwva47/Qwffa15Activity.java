/*
 * Samples a weight from a helper that returns one fixed double, then inflates its layout.
 */
package junk9.fsxpv5.edwva47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwffa15Activity extends Activity {
    public static double sampleWeight() {
        return 0.8704646271750933;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        sampleWeight();
        setContentView(R.layout.junk9_fsxpv5_edwva47_activity_qwffa15);
    }
}
