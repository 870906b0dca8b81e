/*
 * Displays one screen after calling applyRatios, whose body is empty, so onCreate amounts to the
 * superclass call plus setContentView.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyRatios(0.8156410995876173, 0.5840876472580409);
        setContentView(R.layout.junk4_cnygps9_jlgmerjkesscgv98_activity_acpmbpmv6);
    }

    /**
     * Returns false for any seed, label or domain, including null strings.
     */
    public static boolean resolveBoolean(long seed, String label, String domain) {
        return false;
    }

    public static void applyRatios(double x, double y) {}
}
