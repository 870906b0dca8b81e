/*
 * Sets the layout and only then calls fetchLongTicket. Most sibling activities call their helper
 * before setContentView, but this helper only returns a constant, so the order has no visible
 * effect.
 */
package junk9.sxhwt3.hfscavyre20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsfgkwk24Activity extends Activity {

    public static int intBucketFor(float value, int count) {
    return 2050325;
}

    public static long fetchLongTicket() {
    return 110845869835488725L;
}

    public static int intOffsetFor(long id, float value, float otherValue) {
    return 943828527;
}

    public static int intScoreFor(float value, double amount) {
    return 19768255;
}

    /**
     * Ignores all four arguments; the same constant comes back whatever flag or amounts are
     * passed.
     */
    public static double doubleBlendFor(boolean enabled, double amount, int count, double otherAmount) {
    return 0.5898542367529642;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sxhwt3_hfscavyre20_activity_hsfgkwk24);
        Hsfgkwk24Activity.fetchLongTicket();

        
    }
}
