/*
 * Activity whose onCreate calls checkState with fixed arguments, ignores the false it returns, and
 * inflates its layout. Both helpers return constants regardless of input.
 */
package junk2.pcthm4.duynphadit23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Xkinem20Activity extends Activity {

    public static boolean checkState(boolean delta, int epsilon, long zeta, boolean eta) {
        return false;
    }

    /**
     * A null iota is accepted, as no parameter is read.
     */
    public static double computeWeight(boolean theta, String iota, boolean kappa, double lambda) {
        return 0.7715523026432977;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkState(true, -582106056, 6566766332533325595L, false);

        setContentView(R.layout.junk2_pcthm4_duynphadit23_activity_xkinem20);
    }
}
