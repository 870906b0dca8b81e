/*
 * Activity that calls isReady before inflating its layout; both boolean helpers return false for
 * every argument combination, so nothing branches on them here.
 */
package junk8.rj6.brqjty35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdvcu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.7798468035241438, 0.5982511409995306, 1788416149);
        setContentView(R.layout.junk8_rj6_brqjty35_activity_mdvcu5);
    }

    public static boolean isReady(double value, double otherValue, int count) {
        return false;
    }

    /**
     * A null text is accepted because text is never read; the result is false in every case.
     */
    public static boolean isEnabled(int count, String text, long number, boolean flag) {
        return false;
    }
}
