/*
 * Sets its layout first and only afterwards calls a constant boolean helper. The helpers share no
 * state.
 */
package junk9.du0.ejjpcrxaxxgg60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmllxmvm4Activity extends Activity {
    /**
     * Yields true for every input, NaN included.
     */
    public static boolean isEnabled(double value) {
        return true;
    }

    public static String formatTag(long marker, long offset, boolean enabled) {
        return "ekpxyg";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_du0_ejjpcrxaxxgg60_activity_dmllxmvm4);
        isEnabled(0.7126268114595129);
    }
}
