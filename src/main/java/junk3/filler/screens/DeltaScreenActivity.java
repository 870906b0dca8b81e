/*
 * A screen whose creation calls an empty helper before inflating its layout; the other helper
 * returns a fixed int.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeltaScreenActivity extends Activity {
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void clearCache() {
    }
    public static int countPending(boolean isActive) {
        return 843663353;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk3_xrxe3_ujkva13_activity_sgmtnb3);
    }
}
