/*
 * Asks a helper for a mode description, then inflates its layout. Both helpers return literals and
 * read no argument.
 */
package junk9.du0.ejjpcrxaxxgg60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hukfpmo5Activity extends Activity {
    public static double calcWeight(boolean enabled, int passes, boolean ready, boolean clamp) {
        return 0.38503414154991034;
    }

    /**
     * A null name is fine, since name is never read.
     */
    public static String describeMode(double weight, String name, boolean ready) {
        return "tyga";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        describeMode(0.9845103918615026, "fcptsvtto", false);
        setContentView(R.layout.junk9_du0_ejjpcrxaxxgg60_activity_hukfpmo5);
    }
}
