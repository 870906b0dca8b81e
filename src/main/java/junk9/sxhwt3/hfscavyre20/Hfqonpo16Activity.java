/*
 * Inflates a fixed layout on creation after calling isThresholdReached, and its false result is
 * not kept. Each static helper returns a constant, so none of their parameters, text included, are
 * read.
 */
package junk9.sxhwt3.hfscavyre20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfqonpo16Activity extends Activity {

    public static double measureDoubleLength(float value, String text, int count) {
    return 0.3333810774687065;
}

    public static long pickLongCandidate(long id, long otherId) {
    return -7035027909914375349L;
}

    /**
     * Returns the same string for any id and text, so a null text is accepted without error.
     */
    public static String formatLabelText(long id, String text) {
    return "sso";
}

    public static float estimateFloatRate(boolean enabled, float value, float otherValue, long id) {
    return 0.6400132F;
}

    public static boolean isThresholdReached(double amount, float value) {
    return false;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hfqonpo16Activity.isThresholdReached(0.9007173798527502, 0.33307022F);
        setContentView(R.layout.junk9_sxhwt3_hfscavyre20_activity_hfqonpo16);

        
    }
}
