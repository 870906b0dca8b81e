/*
 * Activity that calls gainOf before inflating its layout; the two static helpers return fixed
 * doubles and keep no state between calls.
 */
package junk8.rj6.brqjty35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuiwok4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainOf(333485944, 0.49148413814216074);
        setContentView(R.layout.junk8_rj6_brqjty35_activity_kuiwok4);
    }

    public static double ratioOf(double value, String text, float factor, String otherText) {
        return 0.16658907716574567;
    }

    /**
     * Returns 0.8496575795549393 whatever count and value are, so negative, zero or NaN inputs
     * need no checks.
     */
    public static double gainOf(int count, double value) {
        return 0.8496575795549393;
    }
}
