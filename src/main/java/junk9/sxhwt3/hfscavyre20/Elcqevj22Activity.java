/*
 * Sets a fixed layout on creation. The four static helpers return constants whatever arguments
 * they get, so the calculateFloatWeight call in onCreate cannot change what is shown.
 */
package junk9.sxhwt3.hfscavyre20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elcqevj22Activity extends Activity {

    public static float calculateFloatWeight(long id, long otherId, double amount, float value) {
    return 0.0079987645F;
}

    public static int countIntSteps(double amount, double otherAmount, long id, boolean enabled) {
    return -171019439;
}

    public static double computeDoubleOffset(int count, int otherCount) {
    return 0.5028253280232987;
}

    /**
     * Returns false for every combination of amount, flag and ids.
     */
    public static boolean checkFlagState(double amount, boolean enabled, long id, long otherId) {
    return false;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Elcqevj22Activity.calculateFloatWeight(-3989567549781254590L, -4291020175119988310L, 0.7126644536168438, 0.3368265F);
        setContentView(R.layout.junk9_sxhwt3_hfscavyre20_activity_elcqevj22);

        
    }
}
