/*
 * An activity with three static helpers returning fixed values; onCreate calls toggleState once
 * and then inflates its layout. No state is kept, so calls leave nothing changed between them.
 */
package junk6.tdgc7.qncdn48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkhfgnvp17Activity extends Activity {

    public static String joinText(double factor, double halfBaseA) {
        return "opecsfyaf";
    }

    /**
     * Returns true whether flag is true or false; the result does not invert it.
     */
    public static boolean toggleState(float coefficient, boolean flag) {
        return true;
    }

    public static float baseWeight() {
        return 0.5828756f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rkhfgnvp17Activity.toggleState(0.5749407f, true);

        setContentView(R.layout.junk6_tdgc7_qncdn48_activity_rkhfgnvp17);
    }
}
