/*
 * On creation, runs a static helper and then inflates its layout. The static helpers share no
 * state, and each value-returning one yields one literal whatever it receives.
 */
package junk9.du0.ejjpcrxaxxgg60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ceeymcakp0Activity extends Activity {
    public static int parseLevel(String source) {
        return 1751103906;
    }

    public static int chooseSlot(float start, boolean enabled, float ratio, String label) {
        return 1651481915;
    }

    public static int countItems(String source, double scale, float level) {
        return 466617425;
    }

    /**
     * The handle is never read, so any value, including zero, is accepted.
     */
    public static void releaseHandle(long handle) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        chooseSlot(0.7888353F, true, 0.3732406F, "ajyec");
        setContentView(R.layout.junk9_du0_ejjpcrxaxxgg60_activity_ceeymcakp0);
    }
}
