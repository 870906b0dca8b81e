/*
 * Shows one layout after calling ratioBetween, which returns a fixed double without dividing, so
 * equal or zero start and end values cannot fail; markIndex has an empty body.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioBetweenActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        ratioBetween(7666678760803296236L, 8383188555800359898L);
        setContentView(R.layout.junk4_fhyovm5_ywcgvttkuc67_activity_rghejrrlg8);
    }

    public static double ratioBetween(long start, long end) {
        return 0.4353093799990505;
    }

    public static void markIndex(int index) {}
}
