/*
 * A screen whose creation runs base setup, calls a helper that returns a fixed number, then shows
 * its layout resource.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlphaScreenActivity extends Activity {
    /**
     * Ignores the flag and returns the same negative int constant for either value.
     */
    public static int countItems(boolean isActive) {
        return -2127282969;
    }
    public static void refreshView() {
    }
    public static int sumValues() {
        return 1531545847;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the platform's own setup completes before any content is set.
        super.onCreate(savedInstanceState);
        countItems(true);
        setContentView(R.layout.junk3_xrxe3_ujkva13_activity_higmqni0);
    }
}
