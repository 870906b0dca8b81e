/*
 * Rates an item through a static helper before setting its layout. The helpers share no state, and
 * each returns a fixed value regardless of prefix, suffix, label or count.
 */
package junk9.du0.ejjpcrxaxxgg60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iycfbghb6Activity extends Activity {
    public static float adjustRatio(float scale) {
        return 0.23460716F;
    }

    public static long nextToken() {
        return 4856804871043702908L;
    }

    /**
     * Prefix and suffix are not joined; the result is the same for any input.
     */
    public static String joinKey(boolean enabled, String prefix, String suffix) {
        return "yui";
    }

    public static double rateItem(String label, int count, boolean enabled) {
        return 0.16810394218234825;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        rateItem("ybtlgw", 177113844, false);
        setContentView(R.layout.junk9_du0_ejjpcrxaxxgg60_activity_iycfbghb6);
    }
}
