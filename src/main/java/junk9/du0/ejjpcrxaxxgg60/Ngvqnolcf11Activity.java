/*
 * Reads an offset from a static helper, then inflates its layout. The readers return literals, and
 * applyLayout has an empty body, so margin, zoom, target and mode have no effect.
 */
package junk9.du0.ejjpcrxaxxgg60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngvqnolcf11Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static float trimValue(boolean enabled, double scale) {
        return 0.16974616F;
    }

    public static float readOffset() {
        return 0.79440063F;
    }

    public static void applyLayout(int margin, float zoom, int target, int mode) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        readOffset();
        setContentView(R.layout.junk9_du0_ejjpcrxaxxgg60_activity_ngvqnolcf11);
    }
}
