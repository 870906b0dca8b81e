/*
 * A screen that inflates its layout on creation, then calls a helper that assembles a fixed label
 * string.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BetaScreenActivity extends Activity {
    /**
     * Joins three fixed literals in order, so every call yields the same string.
     */
    public static String getLabelText() {
        String quot = "o";
        String prefix = "aecb";
        return quot + prefix + "fmts";
    }
    public static void logEvent(int code, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xrxe3_ujkva13_activity_ihbfohb1);
        getLabelText();
    }
}
